/*
 * Abstract, empty JAXB layer under DTOAbstractManualDebtLine; the concrete DTOAllManualDebtLines
 * extends it and inherits all manual debt line fields.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAllManualDebtLines extends DTOAbstractManualDebtLine implements Serializable {

}
