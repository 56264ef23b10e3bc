package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Information on the current login, sent with the login and GUI parts response.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CurrentLoginInfo implements Serializable {

}
