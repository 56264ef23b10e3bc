/*
 * Invoice contract that adds a list of detail lines, typed generically, to the tax-authority
 * document contract.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

import java.util.List;

public interface IDTOInvoice extends IDTOTaxAuthorityDoc {


    @SuppressWarnings("unchecked")
    <T extends IDTOInvoiceLine> List<T> getDetails();

    /**
     * Returns null unless an implementation overrides it, so callers must handle the case where no
     * payment line exists.
     */
    default IDTOExternalPaymentLine createExternalPaymentLine(){
        return null;
    }

    /**
     * Each call returns a newly constructed fields object, not shared state.
     */
    @Override
    default DTOTaxAuthoritySysFields taxAuthoritySysFields(){
        return new DTOTaxAuthoritySysFields();
    }

}
