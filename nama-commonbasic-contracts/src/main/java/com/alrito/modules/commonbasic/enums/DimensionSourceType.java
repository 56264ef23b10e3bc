package com.alrito.modules.commonbasic.enums;

/**
 * Mirrors AccountDimensionSourceType member for member.
 */
public enum DimensionSourceType {
    DIRECT,
    REFERENCE,
    SPECIFIC,
    CurrentUserSubsidiary // like DIRECT but the source will be DocumentSubsidiary
}
