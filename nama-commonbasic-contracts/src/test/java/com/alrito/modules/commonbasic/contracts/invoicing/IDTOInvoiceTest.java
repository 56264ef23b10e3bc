/*
 * Checks default methods of IDTOInvoice through an anonymous implementation that supplies only
 * money and details. createExternalPaymentLine gives null. taxAuthoritySysFields, reached through
 * the IDTOTaxAuthorityDoc type the invoice also has, gives a new non-null object on each call.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import java.util.List;

import org.junit.jupiter.api.Test;

class IDTOInvoiceTest {

	@Test
	void invoiceDefaultsGiveNoPaymentLineAndFreshSysFields() {
		IDTOInvoice invoice = new IDTOInvoice() {
			@Override
			public DTOInvoiceMoney getMoney() {
				return null;
			}

			@Override
			public <T extends IDTOInvoiceLine> List<T> getDetails() {
				return List.of();
			}
		};
		IDTOTaxAuthorityDoc doc = invoice;

		assertNull(invoice.createExternalPaymentLine());
		assertNotNull(doc.taxAuthoritySysFields());
		// Because two calls give different objects, changes made to one result are not seen by the
		// next call.
		assertNotSame(doc.taxAuthoritySysFields(), doc.taxAuthoritySysFields());
	}
}
