/*
 * Binds GeneratedDTOEmployeeWorkHoursRequest to XML as a root element via getters and setters and
 * allows Java serialization; nothing is added.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursRequest extends GeneratedDTOEmployeeWorkHoursRequest implements Serializable {
}
