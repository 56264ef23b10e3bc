/*
 * Concrete, JAXB-bindable payment request that adds nothing to GeneratedDTOPaymentRequest and
 * inherits all of its state and accessors from it.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentRequest extends GeneratedDTOPaymentRequest implements Serializable {

}
