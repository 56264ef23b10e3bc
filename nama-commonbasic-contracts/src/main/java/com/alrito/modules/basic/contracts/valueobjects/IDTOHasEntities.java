/*
 * Contract for objects that expose their target entities both as EntityReferenceData and as a
 * single String.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOHasEntities {

	EntityReferenceData getTargetEntities();
	String getTargetEntity();
}
