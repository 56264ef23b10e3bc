/*
 * Concrete, JAXB-bindable receipt request that adds nothing to GeneratedDTOReceiptRequest and
 * inherits all of its state and accessors from it.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptRequest extends GeneratedDTOReceiptRequest implements Serializable {

}
