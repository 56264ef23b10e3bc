package com.alrito.modules.commonbasic.contracts.invoicing;

/**
 * Marks a line of an invoice; IDTOInvoice.getDetails returns lines of this type.
 */
public interface IDTOInvoiceLine {
}
