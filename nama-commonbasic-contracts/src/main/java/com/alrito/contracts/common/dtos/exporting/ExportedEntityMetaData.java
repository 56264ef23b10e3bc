package com.alrito.contracts.common.dtos.exporting;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The metadata of one exported entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ExportedEntityMetaData implements Serializable {

}
