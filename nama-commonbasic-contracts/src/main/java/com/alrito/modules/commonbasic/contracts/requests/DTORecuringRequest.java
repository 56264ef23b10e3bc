package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Request to recur a document; it carries no values of its own.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORecuringRequest implements Serializable {
}
