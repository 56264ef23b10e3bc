/*
 * Ways to launch a custom report: direct or with parameters, in a popup or a new page, or Print.
 */
package com.alrito.modules.commonbasic.enums;

public enum CustomRepLaunchType {
	DirectInPopup,
	DirectInNewPage,
	ParamsInPopup,
	ParamsInNewPage, 
	Print;
}
