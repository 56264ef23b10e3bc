/*
 * Makes its parent an XML root element bound through getters and setters; it declares no members
 * of its own.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeList extends GeneratedDTOEntityTypeList implements Serializable {

}
