/*
 * Request to store several attachments under one container entity. It does not extend
 * ServiceRequest, so it has none of that class's fields, and implements Serializable directly.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class SaveMultipleAttachmentsRequest implements Serializable {

    private static final long serialVersionUID = 3318857823193999903L;

    EntityReferenceData containerEntity;
    List<DTOLargeData> dTOLargeData;

    public EntityReferenceData getContainerEntity() {
        return containerEntity;
    }

    public void setContainerEntity(EntityReferenceData containerEntity) {
        this.containerEntity = containerEntity;
    }

    /**
     * The accessor pair is named attachmentFileData, so JAXB exposes the list under that property
     * name, not under the field name dTOLargeData.
     */
    public List<DTOLargeData> getAttachmentFileData() {
        return dTOLargeData;
    }

    public void setAttachmentFileData(List<DTOLargeData> dTOLargeData) {
        this.dTOLargeData = dTOLargeData;
    }

}
