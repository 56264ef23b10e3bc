/*
 * Declares eleven constants; compareTo follows this list, so InProgress (ordinal 4) sorts after
 * Delivered (ordinal 3).
 */
package com.alrito.modules.commonbasic.enums;

public enum OrderStatus {

	Initial, Approved, Shipped, Delivered, InProgress, Finished, Canceled, ManuallyFinished, Stopped, Packaged, InPreparation
}
