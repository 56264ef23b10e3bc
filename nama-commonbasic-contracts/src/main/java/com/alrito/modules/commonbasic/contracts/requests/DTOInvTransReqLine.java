package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/** 
 The implementation of the DTOInvTransReqLine class
*/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvTransReqLine extends GeneratedDTOInvTransReqLine implements Serializable {

}
