/*
 * Concrete, JAXB-bindable payment request line that adds no members and takes every field and
 * accessor from GeneratedDTOPaymentRequestLine.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentRequestLine extends GeneratedDTOPaymentRequestLine implements Serializable {

}
