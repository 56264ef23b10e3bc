/*
 * Abstract, serializable JAXB base for manual debt lines whose state comes entirely from
 * GeneratedDTOAbstractManualDebtLine, bound through its inherited getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractManualDebtLine extends GeneratedDTOAbstractManualDebtLine implements Serializable {

}
