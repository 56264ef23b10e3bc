/*
 * Tests helpers on menu and keyword detail lines. DTOMenuItem equality and hash code depend only
 * on the id, so indexOf finds an item by id whatever its target. Two items without ids are equal,
 * and an item is not equal to a String holding its id. fetchTargetType and fetchTargetRecord read
 * through the target and give null when there is none. The keyword line's updateKeyWordValue
 * leaves the keyword and file unchanged.
 */
package com.alrito.modules.commonbasic.contracts.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.entities.DTOMenuDefinition;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMenuTarget;

import org.junit.jupiter.api.Test;

class DetailHelpersTest {

	private static DTOMenuItem item(String id, String targetType) {
		DTOMenuItem item = new DTOMenuItem();
		item.setId(id);
		if (targetType != null) {
			DTOMenuTarget target = new DTOMenuTarget();
			target.setType(targetType);
			item.setTarget(target);
		}
		return item;
	}

	@Test
	void menuItemsAreFoundInAMenuByIdAlone() {
		DTOMenuDefinition menu = new DTOMenuDefinition();
		menu.getItems().add(item("1", "Entity"));
		menu.getItems().add(item("2", "Link"));

		// The lookup item has a different target type, yet indexOf finds the item with id 2 at
		// position 1.
		assertEquals(1, menu.getItems().indexOf(item("2", "Other")));
		assertEquals(-1, menu.getItems().indexOf(item("3", "Link")));
	}

	@Test
	void menuItemEqualityAndTargetFetches() {
		DTOMenuItem a = item("7", "Entity");
		DTOMenuItem b = item("7", null);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, item("8", "Entity"));
		// An item without an id differs from one with an id, though two items without ids are
		// equal below.
		assertNotEquals(a, item(null, "Entity"));
		assertEquals(item(null, "x"), item(null, "y"));
		assertEquals(item(null, "x").hashCode(), item(null, "y").hashCode());
		assertNotEquals(a, "7");

		EntityReferenceData record = new EntityReferenceData();
		a.getTarget().setTargetRecord(record);
		assertEquals("Entity", a.fetchTargetType());
		assertSame(record, a.fetchTargetRecord());
		assertNull(b.fetchTargetType());
		assertNull(b.fetchTargetRecord());
	}

	@Test
	void keywordLineIgnoresKeywordValueByDefault() {
		IDTOHasKeyword line = new DTOImplRepositoryKeywordLine();
		line.setKeyword("k");
		EntityReferenceData file = new EntityReferenceData();
		line.setKeyWordFile(file);
		EntityReferenceData other = new EntityReferenceData();
		other.setId("other");

		// The reference passed in has a different id, yet the keyword and the same file object
		// must remain.
		line.updateKeyWordValue(other);

		assertEquals("k", line.getKeyword());
		assertSame(file, ((DTOImplRepositoryKeywordLine) line).getKeyWordFile());
	}
}
