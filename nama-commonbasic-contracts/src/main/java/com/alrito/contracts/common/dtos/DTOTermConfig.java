/*
 * Empty JAXB root DTO that adds no fields, so its content is only what NaMaDTO carries.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTermConfig extends NaMaDTO {

}
