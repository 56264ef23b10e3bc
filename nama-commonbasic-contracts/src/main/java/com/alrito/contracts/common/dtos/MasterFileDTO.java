package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of master files: an entity with an Arabic (name1) and an English (name2) name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MasterFileDTO extends BaseEntityDTO implements Serializable {

	/**
	 * Either name may be null; nothing here requires one of them or falls back from one to the
	 * other.
	 */
	private String name1;
	private String name2;

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

}
