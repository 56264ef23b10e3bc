/*
 * How a custom report opens: directly or with parameters, in a popup or a new page, or straight to
 * print.
 */
package com.alrito.modules.basic.enums;

public enum CustomRepLaunchType {
	DirectInPopup, DirectInNewPage, ParamsInPopup, ParamsInNewPage, Print
}
