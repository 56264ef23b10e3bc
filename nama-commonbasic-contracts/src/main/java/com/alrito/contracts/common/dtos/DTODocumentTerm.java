package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The entity served under the name "DocumentTerm".
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentTerm extends MasterFileDTO implements Serializable {

}
