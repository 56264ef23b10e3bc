/*
 * Exposes the inherited field authority properties as an XML root element bound through accessors,
 * and lets instances be serialized by Java.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericSecurityFieldAuthority extends GeneratedDTOGenericSecurityFieldAuthority
    implements Serializable {}
