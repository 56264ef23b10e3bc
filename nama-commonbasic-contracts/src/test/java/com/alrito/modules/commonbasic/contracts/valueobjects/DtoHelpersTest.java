/*
 * Tests fill-in helpers on value objects. Dimension lines take missing references from a master,
 * while sales taxes and discussion records replace missing parts with new empty ones.
 * Field-filtering parameters are copied flag by flag from the common layout type, and an empty tax
 * config is created afresh with a zero percent.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.list.CmnFieldFilteringParams;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.enums.TaxLocation;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DtoHelpersTest {

	private static EntityReferenceData ref(String id) {
		EntityReferenceData r = new EntityReferenceData();
		r.setId(id);
		return r;
	}

	@Test
	void lineDimensionsKeepTheirOwnAndTakeTheRestFromTheMaster() {
		DTOGenericDimensions master = new DTOGenericDimensions();
		master.setAnalysisSet(ref("a"));
		master.setBranch(ref("b"));
		master.setDepartment(ref("d"));
		master.setLegalEntity(ref("l"));
		master.setSector(ref("s"));
		DTOGenericDimensions line = new DTOGenericDimensions();
		EntityReferenceData ownBranch = ref("own");
		line.setBranch(ownBranch);

		// updateDimensionsIfNull returns the line itself and copies the master's references by
		// identity into dimensions that are still null; the line's own branch stays.
		assertSame(line, line.updateDimensionsIfNull(master));
		assertSame(ownBranch, line.getBranch());
		assertSame(master.getAnalysisSet(), line.getAnalysisSet());
		assertSame(master.getDepartment(), line.getDepartment());
		assertSame(master.getLegalEntity(), line.getLegalEntity());
		assertSame(master.getSector(), line.getSector());

		DTOGenericDimensions empty = new DTOGenericDimensions();
		// A null master leaves the line unchanged and still returns it.
		assertSame(empty, empty.updateDimensionsIfNull(null));
		assertNull(empty.getBranch());
	}

	@Test
	void salesTaxUpdateNullsFillsMissingSlotsAndZeroesMissingAmounts() {
		DTOSalesTax tax = new DTOSalesTax();
		DTOMoneyEffectDetails second = new DTOMoneyEffectDetails();
		second.setValue(new BigDecimal("5"));
		tax.setTax2(second);

		// Expected effect: tax1, tax3 and tax4 become new details with value, percentage and
		// after-value all zero and no maximum normal percent. The existing tax2 keeps its object
		// and its value 5, and its missing percentage becomes zero.
		tax.updateNulls();

		for (DTOMoneyEffectDetails d : new DTOMoneyEffectDetails[] { tax.getTax1(), tax.getTax3(), tax.getTax4() }) {
			assertEquals(BigDecimal.ZERO, d.getValue());
			assertEquals(BigDecimal.ZERO, d.getPercentage());
			assertEquals(BigDecimal.ZERO, d.getAfterValue());
			assertNull(d.getMaxNormalPercent());
		}
		// The filled slots are distinct objects, so changing one does not change another.
		assertNotSame(tax.getTax1(), tax.getTax3());
		assertSame(second, tax.getTax2());
		assertEquals(new BigDecimal("5"), second.getValue());
		assertEquals(BigDecimal.ZERO, second.getPercentage());
	}

	@Test
	void discussionUpdateNullsFillsOnlyMissingAttachments() {
		DTODiscussionRecord record = new DTODiscussionRecord();
		DTOLargeData own = new DTOLargeData();
		record.setAttachment3(own);

		// Only the null attachments get new DTOLargeData objects, each its own; attachment3 keeps
		// the one set above.
		record.updateNulls();

		assertNotNull(record.getAttachment1());
		assertNotNull(record.getAttachment2());
		assertSame(own, record.getAttachment3());
		assertNotNull(record.getAttachment4());
		assertNotSame(record.getAttachment1(), record.getAttachment4());
	}

	@Test
	void fieldFilteringParamsCopyEachFlagToItsOwnProperty() throws Exception {
		// The Boolean setters of CmnFieldFilteringParams are found by reflection; ten are
		// expected.
		Method[] setters = java.util.Arrays.stream(CmnFieldFilteringParams.class.getMethods())
				.filter(m -> m.getName().startsWith("set") && m.getParameterTypes()[0] == Boolean.class)
				.toArray(Method[]::new);
		assertEquals(10, setters.length);
		// Each pass sets exactly one flag true and the rest false. A flag copied into the wrong
		// property, or into two properties, then shows up as a wrong value.
		for (Method set : setters) {
			CmnFieldFilteringParams p = new CmnFieldFilteringParams();
			for (Method s : setters) {
				s.invoke(p, s == set);
			}
			DTOFieldFilteringParams n = DTOFieldFilteringParams.create(p);
			for (Method s : setters) {
				// The getter name is the setter's name with its leading s replaced by g, so setX
				// gives getX, which must exist on DTOFieldFilteringParams.
				Object copied = DTOFieldFilteringParams.class.getMethod("g" + s.getName().substring(1)).invoke(n);
				assertEquals(s == set, copied, s.getName());
			}
		}
	}

	@Test
	void emptyTaxConfigIsZeroPercentAtHeaderDiscountAndNewEachTime() {
		DTOTaxConfig config = DTOTaxConfig.createEmpty();
		// compareTo ignores scale, so both 0 and 0.00 pass.
		assertEquals(0, BigDecimal.ZERO.compareTo(config.getPercent()));
		// getLocation returns text that valueOf must map to HeaderDiscount.
		assertEquals(TaxLocation.HeaderDiscount, TaxLocation.valueOf(config.getLocation()));
		assertNull(config.getApplyType());
		// Each call to createEmpty returns a new config.
		assertNotSame(config, DTOTaxConfig.createEmpty());
	}
}
