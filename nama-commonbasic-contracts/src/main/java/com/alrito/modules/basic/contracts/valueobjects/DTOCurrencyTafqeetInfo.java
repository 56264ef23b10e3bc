/*
 * Turns GeneratedDTOCurrencyTafqeetInfo into a Serializable JAXB root element whose XML mapping
 * follows its getters and setters; the body is empty.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCurrencyTafqeetInfo extends GeneratedDTOCurrencyTafqeetInfo implements Serializable {

}
