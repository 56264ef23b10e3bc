/*
 * Concrete, serializable JAXB root element for a saved business request, with all state inherited
 * from its generated parent.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSavedBusinessRequest extends GeneratedDTOSavedBusinessRequest implements Serializable {

}
