/*
 * Whether a report launches directly or after parameter entry.
 */
package com.alrito.modules.basic.enums;

public enum RepLaunchType {
	Direct, WithParamter
}
