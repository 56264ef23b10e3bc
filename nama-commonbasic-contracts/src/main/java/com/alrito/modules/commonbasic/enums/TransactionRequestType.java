/*
 * Declares three constants: Create (0), Update (1) and Delete (2).
 */
package com.alrito.modules.commonbasic.enums;

public enum TransactionRequestType {

	Create, Update, Delete
}
