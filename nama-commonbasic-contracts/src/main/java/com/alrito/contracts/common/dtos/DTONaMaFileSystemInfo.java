package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An entry of the server's file listing.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONaMaFileSystemInfo implements Serializable {

}
