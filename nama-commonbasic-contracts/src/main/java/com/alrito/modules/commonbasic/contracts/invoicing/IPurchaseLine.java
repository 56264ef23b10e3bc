/*
 * Contract for a purchase line exposing unit cost, total cost and a reference price, with setters
 * only for the two costs.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import java.math.BigDecimal;

public interface IPurchaseLine {

    BigDecimal getUnitCost();

    BigDecimal getTotalCost();

    BigDecimal getRef1Price();

    void setUnitCost(BigDecimal cost);

    void setTotalCost(BigDecimal totalCost);

    /**
     * Seven parallel updaters, one per numbered discount slot from 1 to 7, each take one discount
     * id string.
     */
    void updateDiscount1Ids(String discountId);

    void updateDiscount2Ids(String discountId);

    void updateDiscount3Ids(String discountId);

    void updateDiscount4Ids(String discountId);

    void updateDiscount5Ids(String discountId);

    void updateDiscount6Ids(String discountId);

    void updateDiscount7Ids(String discountId);


}
