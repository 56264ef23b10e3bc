/*
 * Minimal contract for a tax-authority document, exposing its invoice money and a system-fields
 * object; IDTOInvoice supplies a default for the latter.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

public interface IDTOTaxAuthorityDoc {

    DTOInvoiceMoney getMoney();

    DTOTaxAuthoritySysFields taxAuthoritySysFields();

}
