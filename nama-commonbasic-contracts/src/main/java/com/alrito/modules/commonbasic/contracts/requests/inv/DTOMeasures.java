package com.alrito.modules.commonbasic.contracts.requests.inv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Concrete measures; all properties come from the generated base.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMeasures extends GeneratedDTOMeasures implements Serializable {
}
