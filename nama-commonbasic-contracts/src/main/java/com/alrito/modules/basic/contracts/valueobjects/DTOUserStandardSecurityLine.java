/*
 * Exposes the target entity data of GeneratedDTOUserStandardSecurityLine through the
 * IDTOHasEntities interface by forwarding each fetch method to the matching getter.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUserStandardSecurityLine extends GeneratedDTOUserStandardSecurityLine
        implements Serializable, IDTOHasEntities {

    /**
     * Returns exactly what getTargetEntity returns, so code that only sees IDTOHasEntities reads
     * the same value that JAXB binds.
     */
    @Override
    public String fetchTargetEntity() {
        return getTargetEntity();
    }

    @Override
    public EntityReferenceData fetchTargetEntities() {
        return getTargetEntities();
    }
}
