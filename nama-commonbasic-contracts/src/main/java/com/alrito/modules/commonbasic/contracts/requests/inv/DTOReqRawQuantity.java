/*
 * Concrete subclass that makes the abstract GeneratedDTOReqRawQuantity instantiable for the
 * quantity types that hold it, without adding members.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqRawQuantity extends GeneratedDTOReqRawQuantity implements Serializable {
}
