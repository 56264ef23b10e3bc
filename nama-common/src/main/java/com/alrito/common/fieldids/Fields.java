package com.alrito.common.fieldids;

import com.alrito.common.flatobjects.FlatObject;

/**
 * Field ids shared by every record.
 */
public class Fields {

	/** The id field of a grid's lines, as named from the record: "lines" gives "lines.id". */
	public static String id(String gridId) {
		return gridId + ".id";
	}

	/** The id held by a line (or any record). */
	public static Object id(FlatObject line) {
		// Reads only the top-level field "id"; a record without one gives null.
		return line.getFieldValue("id");
	}
}
