/*
 * Concrete, serializable subclass of GeneratedDTOUpdatedMenuItem that adds no members, bound by
 * JAXB as a root element through property accessors.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUpdatedMenuItem extends GeneratedDTOUpdatedMenuItem implements Serializable {

}
