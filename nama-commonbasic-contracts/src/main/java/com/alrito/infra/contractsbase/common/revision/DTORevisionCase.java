/*
 * Concrete JAXB root type for a revision case. It adds nothing and exists so the abstract
 * GeneratedDTORevisionCase can be instantiated.
 */
package com.alrito.infra.contractsbase.common.revision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORevisionCase extends GeneratedDTORevisionCase implements Serializable {

	
	
}
