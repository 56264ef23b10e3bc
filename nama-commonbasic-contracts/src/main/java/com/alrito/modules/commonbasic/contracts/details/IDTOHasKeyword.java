package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * Contract for DTOs that carry a keyword as text and as an EntityReferenceData; updateKeyWordValue
 * does nothing unless an implementor overrides it.
 */
public interface IDTOHasKeyword {
	public void setKeyword(String keyword);

	default void updateKeyWordValue(EntityReferenceData keyWordValue) {

	}

	public void setEnglishKeyword(String keyword);

	public String getKeyword();

	public void setKeyWordFile(EntityReferenceData keyword);
}
