/*
 * Concrete, JAXB-bindable holder of receipt request lines whose list and accessors come unchanged
 * from GeneratedDTOReceiptRequestList.
 */
package com.alrito.modules.basic.contracts.requests.sc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptRequestList extends GeneratedDTOReceiptRequestList implements Serializable {

}
