package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/** 
 The implementation of the DTOAllManualDebtLines class
*/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAllManualDebtLines extends GeneratedDTOAllManualDebtLines implements Serializable {

}
