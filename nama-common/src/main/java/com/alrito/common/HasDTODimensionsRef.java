package com.alrito.common;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * A holder of the five dimensions, read when another holder fills its missing ones.
 */
public interface HasDTODimensionsRef {

	/**
	 * Each getter returns one of the five dimension references; their order carries no meaning.
	 */
	EntityReferenceData getAnalysisSet();

	EntityReferenceData getBranch();

	EntityReferenceData getDepartment();

	EntityReferenceData getLegalEntity();

	EntityReferenceData getSector();
}
