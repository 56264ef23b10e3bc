package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of document entities.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DocumentFileDTO extends BaseEntityDTO implements Serializable {

}
