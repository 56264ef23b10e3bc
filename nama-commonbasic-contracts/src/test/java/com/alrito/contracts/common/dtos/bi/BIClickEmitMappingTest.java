/*
 * Uses reflection to check BIClickEmitMapping.fromMap. A map keyed by each declared field's name,
 * with values "v-" plus that name, must come back through the matching getters. The test also
 * checks that copyFromMap sets fields whose keys are missing to null rather than keeping them, and
 * that fromMap of an empty map leaves fields null.
 */
package com.alrito.contracts.common.dtos.bi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BIClickEmitMappingTest {

	@Test
	void fromMapFillsEachFieldFromTheKeyOfItsNameAndCopyOverwrites() throws Exception {
		Field[] fields = BIClickEmitMapping.class.getDeclaredFields();
		// Adding a field to the mapping makes this count fail.
		assertEquals(13, fields.length);
		Map<String, Object> map = new HashMap<>();
		for (Field f : fields) {
			map.put(f.getName(), "v-" + f.getName());
		}

		BIClickEmitMapping m = BIClickEmitMapping.fromMap(map);
		for (Field f : fields) {
			// The getter name comes from the field name, so column gives getColumn; the field name
			// serves as the failure message.
			String getter = "get" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
			assertEquals("v-" + f.getName(), BIClickEmitMapping.class.getMethod(getter).invoke(m), f.getName());
		}

		m.copyFromMap(Map.of("column", "c"));
		assertEquals("c", m.getColumn());
		assertNull(m.getValueColumn());
		assertNull(BIClickEmitMapping.fromMap(Map.of()).getCrossFilterId());
	}
}
