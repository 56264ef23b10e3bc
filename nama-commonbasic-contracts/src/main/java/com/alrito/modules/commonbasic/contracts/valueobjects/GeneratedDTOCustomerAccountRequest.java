package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO for valueObject CustomerAccountRequest
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOCustomerAccountRequest implements Serializable {

	// region Fields

	// endregion Fields

	// region Getters, Setters and Adders

	// endregion Getters, Setters and Adders			

}
