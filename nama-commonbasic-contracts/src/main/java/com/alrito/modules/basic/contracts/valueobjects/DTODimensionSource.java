/*
 * Publishes GeneratedDTODimensionSource as a JAXB root element read and written via accessors, and
 * marks it Serializable without declaring members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODimensionSource extends GeneratedDTODimensionSource implements Serializable {

}
