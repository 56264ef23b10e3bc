/*
 * Declares no fields or methods of its own, so it carries only what MasterFileDTO defines, as an
 * abstract JAXB root element for subclasses.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOResponsibility extends MasterFileDTO implements Serializable {
}
