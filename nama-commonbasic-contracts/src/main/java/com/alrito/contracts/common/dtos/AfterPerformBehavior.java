/*
 * Single-constant enum; Refresh is the only value callers can pass.
 */
package com.alrito.contracts.common.dtos;

public enum AfterPerformBehavior {
	Refresh
}
