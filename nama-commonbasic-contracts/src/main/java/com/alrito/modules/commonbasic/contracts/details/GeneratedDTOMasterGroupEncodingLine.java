/*
 * Pairs an item coding formula value object with an entity reference named criteria, on top of the
 * inherited detail-line state. Both are held by reference: the setters store the given object as
 * is, so later changes the caller makes to it are seen through the getters. JAXB maps each
 * getter/setter pair to an XML element.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOMasterGroupEncodingLine extends DTODetailLineWithAdditional implements Serializable  {

	private DTOItemCodingFormula itemCodingFormula;
	private EntityReferenceData criteria;

	public DTOItemCodingFormula getItemCodingFormula() {
		return this.itemCodingFormula;
	}

	public EntityReferenceData getCriteria() {
		return this.criteria;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
	}

	public void setItemCodingFormula(DTOItemCodingFormula itemCodingFormula) {
		this.itemCodingFormula = itemCodingFormula;
	}

}
