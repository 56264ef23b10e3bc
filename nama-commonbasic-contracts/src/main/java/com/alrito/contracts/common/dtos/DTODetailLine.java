package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * Base of the lines of an entity's grids.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODetailLine extends DTOLocalEntity implements Serializable {

}
