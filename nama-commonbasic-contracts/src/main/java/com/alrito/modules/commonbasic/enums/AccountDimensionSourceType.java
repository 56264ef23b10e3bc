package com.alrito.modules.commonbasic.enums;

/**
 * Members are the same as DimensionSourceType; keep the two in step when editing.
 */
public enum AccountDimensionSourceType {
    DIRECT,
    REFERENCE,
    SPECIFIC,
    CurrentUserSubsidiary // like DIRECT but the source will be DocumentSubsidiary
}
