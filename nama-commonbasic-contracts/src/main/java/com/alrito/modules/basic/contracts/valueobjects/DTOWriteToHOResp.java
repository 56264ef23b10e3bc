/*
 * Exposes GeneratedDTOWriteToHOResp as a concrete, serializable JAXB root element, adding nothing;
 * property access binds the accessor pairs it inherits.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWriteToHOResp extends GeneratedDTOWriteToHOResp implements Serializable {

}
