/*
 * Concrete, serializable JAXB manual debt line with no members of its own; all fields come from
 * its generated parent.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOManualDebtLine extends GeneratedDTOManualDebtLine implements Serializable {

}
