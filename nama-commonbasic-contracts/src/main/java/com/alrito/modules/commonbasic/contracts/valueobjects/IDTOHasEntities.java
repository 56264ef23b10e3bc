/*
 * Requires implementers to expose a target entity reference and a target entity string.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOHasEntities {
    public EntityReferenceData getTargetEntities();
    public String getTargetEntity();
}
