/*
 * Twelve named colors, plus three spare OtherColor slots.
 */
package com.alrito.modules.commonbasic.enums;

public enum Color {
    Black,
    White,
    Red,
    Green,
    Blue,
    Yellow,
    Orange,
    Gray,
    Silver,
    Brown,
    Beige,
    Gold,
    OtherColor1,
    OtherColor2,
    OtherColor3
}
