/*
 * Publishes the inherited settings properties as a top-level XML element read and written through
 * getters and setters, and allows serialization.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMailSercerSettings extends GeneratedDTOMailSercerSettings implements Serializable {}
