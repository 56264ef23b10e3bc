package com.alrito.contracts.common.dtos;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The response of a login; it carries the common response fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class LoginResult extends ServiceResponse {

}
