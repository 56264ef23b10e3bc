/*
 * Declares three constants: Theme (0), Modern (1) and Classic (2).
 */
package com.alrito.modules.commonbasic.enums;

public enum ReportDesignEnum {
	Theme, Modern, Classic
}
