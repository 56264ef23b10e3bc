/*
 * Wraps a single book reference as a detail line. The setter stores the given EntityReferenceData
 * as is, null included, and JAXB reads and writes it through the getBook and setBook pair.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAllowedBook extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData book;

	public EntityReferenceData getBook() {
		return book;
	}

	public void setBook(EntityReferenceData argbook) {
		this.book = argbook;
	}

}
