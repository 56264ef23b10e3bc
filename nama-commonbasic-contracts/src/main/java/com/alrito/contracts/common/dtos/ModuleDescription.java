package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One module available to the logged-in user.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ModuleDescription implements Serializable {

}
