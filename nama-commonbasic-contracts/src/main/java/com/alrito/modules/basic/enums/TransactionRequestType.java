/*
 * Three transaction request kinds: create, update and delete.
 */
package com.alrito.modules.basic.enums;

public enum TransactionRequestType {
	Create,
	Update,
	Delete;
}
