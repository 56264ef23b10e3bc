/*
 * Subclass of DTODetailLine that declares JAXB property access and adds no members.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODetailLineWithAdditional extends DTODetailLine{

}
