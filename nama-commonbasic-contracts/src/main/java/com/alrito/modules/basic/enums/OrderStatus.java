/*
 * Order lifecycle states, including manual finish and stop.
 */
package com.alrito.modules.basic.enums;

public enum OrderStatus {

	Initial, Approved, Shipped, Delivered, InProgress, Finished, Canceled, ManuallyFinished, Stopped

}
