package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A layout file or directory of the server, read or saved through the file operations.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONaMaLayout implements Serializable {

}
