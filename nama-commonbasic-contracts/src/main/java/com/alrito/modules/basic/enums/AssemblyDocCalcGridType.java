/*
 * Chooses whether the assembly calculation grid is built from details or from co-products.
 */
package com.alrito.modules.basic.enums;

public enum AssemblyDocCalcGridType {
    FromDetails, FromCoProducts
}
