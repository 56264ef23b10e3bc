/*
 * Two calculation grid sources: detail lines or co-products.
 */
package com.alrito.modules.commonbasic.enums;

public enum AssemblyDocCalcGridType {
    FromDetails, FromCoProducts
}
