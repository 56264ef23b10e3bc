package com.alrito.modules.basic.contracts.requests.inv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds nothing to its generated base; as the concrete, root-annotated type it is what JAXB can
 * instantiate and bind.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOInvTransReq extends GeneratedDTOInvTransReq implements Serializable {
}
