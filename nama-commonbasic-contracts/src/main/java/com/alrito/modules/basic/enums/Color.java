/*
 * Named colours plus three OtherColor slots.
 */
package com.alrito.modules.basic.enums;

public enum Color {

	Black, White, Red, Green, Blue, Yellow, Orange, Gray, Silver, Brown, Beige, Gold, OtherColor1, OtherColor2,
	OtherColor3
}
