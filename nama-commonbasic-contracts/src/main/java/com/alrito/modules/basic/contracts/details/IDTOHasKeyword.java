/*
 * Shared contract for DTOs that accept keyword values and a keyword file and report their keyword
 * back.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOHasKeyword {

	void setKeyword(String value);

	void setEnglishKeyword(String value);

	void setKeyWordFile(EntityReferenceData data);

	String getKeyword();
}
