/*
 * Contract for a price-list offer line: callers set its validity dates, initialise and update its
 * organisational dimensions one reference at a time, and may pass customer, supplier and
 * classifier references that implementations can ignore.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.util.Date;

public interface IDTOPriceListOfferLine {

    void updateAnalysisSet(EntityReferenceData analysisSet);

    void updateLegalEntity(EntityReferenceData legalEntity);

    void updateDepartment(EntityReferenceData department);

    void updateSector(EntityReferenceData sector);

    void updateBranch(EntityReferenceData branch);

    void initializeDimensions();

    void setFromDate(Date fromDate);
    void setToDate(Date toDate);
    
    /**
     * Default bodies do nothing, so on an implementation that does not override this or the
     * setters below, the argument is silently discarded.
     */
    default void setCustomer(EntityReferenceData customer) {
    }
    
    default void setSupplier(EntityReferenceData supplier) {
    }
    
    default void setInvoiceClassification(EntityReferenceData invoiceClassification) {
    }
    
    default void setPriceClassifier1(EntityReferenceData priceClassifier1) {
    }
    
    default void setPriceClassifier2(EntityReferenceData priceClassifier2) {
    }
    
    default void setPriceClassifier3(EntityReferenceData priceClassifier3) {
    }
    
    default void setPriceClassifier4(EntityReferenceData priceClassifier4) {
    }
    
    default void setPriceClassifier5(EntityReferenceData priceClassifier5) {
    }
}
