/*
 * Makes the generated legal entity license DTO a serializable JAXB root element, binding its
 * inherited properties through their getters and setters.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLegalEntityLicense extends GeneratedDTOLegalEntityLicense implements Serializable {
}
