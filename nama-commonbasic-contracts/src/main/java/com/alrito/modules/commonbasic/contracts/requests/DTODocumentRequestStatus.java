package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
The implementation of the DTODocumentRequestStatus class
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentRequestStatus extends GeneratedDTODocumentRequestStatus implements Serializable {

}
