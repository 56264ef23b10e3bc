package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The result of running a custom GUI action.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GUIActionResult implements Serializable {

}
