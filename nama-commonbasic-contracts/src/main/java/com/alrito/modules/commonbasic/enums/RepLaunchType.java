/*
 * Declares two constants, Direct at ordinal 0 and WithParamter at 1; valueOf accepts only these
 * exact names.
 */
package com.alrito.modules.commonbasic.enums;

public enum RepLaunchType {
	Direct, WithParamter
}
