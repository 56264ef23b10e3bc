package com.alrito.modules.commonbasic.enums;

/**
 * The Reserve members mirror In, Out and Transfer, each also holding a reservation.
 */
public enum InvTransReqType {
    In,
    Out,
    Transfer,
    CostAdjustment,
    ReserveIn,    // إدخال صنف مع حجز له
    ReserveOut,   // إخراج صنف مع حجز له
    ReserveTransfer,   // انتقال صنف مع حجز له
    Purge
}
