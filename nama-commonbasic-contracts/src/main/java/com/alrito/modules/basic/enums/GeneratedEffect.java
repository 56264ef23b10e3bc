/*
 * Generated effect: reservation, in/out movement, or none.
 */
package com.alrito.modules.basic.enums;

public enum GeneratedEffect {

	Reserve, InOut, None

}
