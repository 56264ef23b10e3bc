/*
 * Covers DTODashboardValue, which keeps a number, boolean or text in its own slot, and
 * DTODashBoardResultSetRow, which finds a column by text. It also covers
 * DTOSupplier.updateCommonInfo, which copies the supplier's subsidiary, contact, tax and bank
 * fields into a ListOfGenericValues under "group.field" keys; every String and reference setter is
 * filled reflectively so each copied value names its own key.
 */
package com.alrito.contracts.common.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.entities.DTOSupplier;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBankInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DashboardAndModifyRequestTest {

	@Test
	void dashboardRowFindsAColumnByItsTextValue() {
		DTODashBoardResultSetRow row = new DTODashBoardResultSetRow(
				List.of(DTODashboardValue.from(1), DTODashboardValue.from(true), DTODashboardValue.from("name")));
		assertEquals(2, row.indexOf("name"));
		// Columns 0 and 1 hold a number and a boolean, so their printed forms do not match; only
		// the text slot is searched.
		assertEquals(-1, row.indexOf("1"));
		assertEquals(-1, row.indexOf("true"));
	}

	@Test
	void dashboardValueKeepsOneSlotByKindAndPrintsIt() {
		DTODashboardValue number = DTODashboardValue.from(3L);
		// A long lands in the BigDecimal slot and leaves the text slot null.
		assertEquals(new BigDecimal("3"), number.getD());
		assertNull(number.getS());
		assertEquals("3", number.toString());
		assertEquals(new BigDecimal("2.5"), DTODashboardValue.from(2.5d).getD());
		assertEquals(Boolean.TRUE, DTODashboardValue.from(true).getB());
		assertEquals("true", DTODashboardValue.from(true).toString());
		// null becomes an empty string in the text slot.
		assertEquals("", DTODashboardValue.from(null).getS());
		// With no slot set, toString gives null.
		assertNull(new DTODashboardValue().toString());

		DTODashboardValue mixed = new DTODashboardValue();
		mixed.setD(BigDecimal.ONE);
		mixed.setB(false);
		// The number prints ahead of the boolean, and text ahead of both.
		assertEquals("1", mixed.toString());
		mixed.setS("text");
		assertEquals("text", mixed.toString());

		// int 3 and long 3 give equal BigDecimals, so the values and hash codes match; the same
		// digits as text do not.
		assertEquals(DTODashboardValue.from(3), number);
		assertEquals(DTODashboardValue.from(3).hashCode(), number.hashCode());
		assertNotEquals(DTODashboardValue.from("3"), number);
		assertNotEquals(DTODashboardValue.from(false), DTODashboardValue.from(true));
	}

	/** Sets every String to its dotted key and every reference to one whose id is the key. */
	private static void fill(Object bean, String group) throws Exception {
		for (Method m : bean.getClass().getMethods()) {
			if (!m.getName().startsWith("set") || m.getParameterCount() != 1) {
				continue;
			}
			// setAccountsBag in group subsidiaryAccounts gives the key
			// subsidiaryAccounts.accountsBag.
			String key = group + "." + Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
			// Setters of other types, the Boolean flags among them, are left untouched.
			if (m.getParameterTypes()[0] == String.class) {
				m.invoke(bean, key);
			} else if (m.getParameterTypes()[0] == EntityReferenceData.class) {
				EntityReferenceData r = new EntityReferenceData();
				r.setId(key);
				m.invoke(bean, r);
			}
		}
	}

	@Test
	void supplierCommonInfoGoesUnderEachFieldsOwnKey() throws Exception {
		DTOSupplier supplier = new DTOSupplier();
		supplier.setSubsidiaryAccounts(new DTOSubsidiaryOwner());
		supplier.setContactInfo(new DTOContactInfo());
		supplier.setTaxInfo(new DTOTaxInfo());
		supplier.setBankInfo(new DTOBankInfo());
		fill(supplier.getSubsidiaryAccounts(), "subsidiaryAccounts");
		fill(supplier.getContactInfo(), "contactInfo");
		fill(supplier.getTaxInfo(), "taxInfo");
		fill(supplier.getBankInfo(), "bankInfo");
		String[] flags = { "forceNoDebtAgesTracking", "tax1Exempt", "tax2Exempt", "tax3Exempt", "tax4Exempt" };

		// Each round sets one flag true and the others false, so a flag copied under the wrong key
		// would fail.
		for (String flag : flags) {
			for (String f : flags) {
				DTOSubsidiaryOwner.class.getMethod("set" + Character.toUpperCase(f.charAt(0)) + f.substring(1), Boolean.class)
						.invoke(supplier.getSubsidiaryAccounts(), f.equals(flag));
			}
			ListOfGenericValues values = new ListOfGenericValues();
			supplier.updateCommonInfo(values);

			// The full count of copied fields, so one added or dropped changes it.
			assertEquals(41, values.getValues().size());
			assertEquals("subsidiaryAccounts.accountsBag", values.getValues().keySet().iterator().next());
			for (Map.Entry<String, Object> e : values.getValues().entrySet()) {
				Object v = e.getValue();
				// The field name after the group prefix.
				String field = e.getKey().substring(e.getKey().indexOf('.') + 1);
				if (List.of(flags).contains(field)) {
					assertEquals(field.equals(flag), v, e.getKey());
				} else {
					// Every other value must equal its own key, or for a reference its id.
					assertEquals(e.getKey(), v instanceof EntityReferenceData r ? r.getId() : v);
				}
			}
		}
	}
}
