/*
 * Sort directions; valueOf accepts only the exact lowercase names asc and desc.
 */
package com.alrito.contracts.common.dtos.requests;

public enum AGGridSortDirection {
	asc,
	desc
}
