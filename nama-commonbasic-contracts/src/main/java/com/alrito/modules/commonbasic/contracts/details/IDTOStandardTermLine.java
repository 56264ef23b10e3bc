package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * Lets callers read a line's standard term as an EntityReferenceData.
 */
public interface IDTOStandardTermLine {

	EntityReferenceData getStandardTerm();

}
