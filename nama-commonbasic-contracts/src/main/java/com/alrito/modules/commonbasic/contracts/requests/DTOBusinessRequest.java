package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/** 
 The implementation of the DTOBusinessRequest class
*/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBusinessRequest extends GeneratedDTOBusinessRequest implements Serializable {

}
