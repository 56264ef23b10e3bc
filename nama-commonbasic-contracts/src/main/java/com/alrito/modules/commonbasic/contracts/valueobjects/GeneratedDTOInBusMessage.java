package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Incoming bus message, the counterpart of GeneratedDTOOutBusMessage; all of its properties come
 * from DTOAbstractBusMessage.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInBusMessage extends DTOAbstractBusMessage implements Serializable {

}
