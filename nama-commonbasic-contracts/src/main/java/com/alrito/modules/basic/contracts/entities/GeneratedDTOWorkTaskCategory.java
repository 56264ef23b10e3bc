/*
 * Declares no fields or methods of its own, so its state is only what MasterFileDTO provides.
 * Being abstract, it needs a concrete subclass to be created.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkTaskCategory extends MasterFileDTO implements Serializable {

}
