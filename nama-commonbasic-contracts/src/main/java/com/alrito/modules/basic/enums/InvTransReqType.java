/*
 * Inventory transaction request kinds; In, Out and Transfer each have a Reserve counterpart, and
 * CostAdjustment has none.
 */
package com.alrito.modules.basic.enums;

public enum InvTransReqType {

	In, Out, Transfer, CostAdjustment, ReserveIn, ReserveOut, ReserveTransfer

}
