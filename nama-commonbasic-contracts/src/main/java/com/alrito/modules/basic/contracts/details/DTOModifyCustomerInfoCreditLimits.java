/*
 * Concrete, serializable subclass of GeneratedDTOModifyCustomerInfoCreditLimits that adds no
 * members; JAXB binds it as a root element through the inherited getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOModifyCustomerInfoCreditLimits extends GeneratedDTOModifyCustomerInfoCreditLimits implements Serializable {

}
