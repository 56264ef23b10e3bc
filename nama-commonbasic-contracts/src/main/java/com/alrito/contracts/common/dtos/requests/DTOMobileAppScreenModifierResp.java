/*
 * Groups a mobile screen's field settings into seven lists: one header list and three pairs of
 * detail and card lists. The pairs are unsuffixed, suffix 2 and suffix 3. Each entry is a
 * DTOMobileScreenModifierLine naming one field and how to show it. JAXB binds each list through
 * its getter/setter pair, so XML element names follow property names such as detailFields2. Every
 * list starts null, not empty.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppScreenModifierResp implements Serializable {

	private List<DTOMobileScreenModifierLine> headerFields;
	/**
	 * detailFields and cardFields have no numeric suffix but have the same type and shape as the
	 * suffixed pairs detailFields2/cardFields2 and detailFields3/cardFields3.
	 */
	private List<DTOMobileScreenModifierLine> detailFields;
	private List<DTOMobileScreenModifierLine> cardFields;
	private List<DTOMobileScreenModifierLine> detailFields2;
	private List<DTOMobileScreenModifierLine> cardFields2;
	private List<DTOMobileScreenModifierLine> detailFields3;
	private List<DTOMobileScreenModifierLine> cardFields3;

	/**
	 * Each getter returns the stored list, so callers share and can change it.
	 */
	public List<DTOMobileScreenModifierLine> getHeaderFields() {
		return headerFields;
	}

	public void setHeaderFields(List<DTOMobileScreenModifierLine> headerFields) {
		this.headerFields = headerFields;
	}

	public List<DTOMobileScreenModifierLine> getDetailFields() {
		return detailFields;
	}

	public void setDetailFields(List<DTOMobileScreenModifierLine> detailFields) {
		this.detailFields = detailFields;
	}

	public List<DTOMobileScreenModifierLine> getCardFields() {
		return cardFields;
	}

	public void setCardFields(List<DTOMobileScreenModifierLine> cardFields) {
		this.cardFields = cardFields;
	}

	public List<DTOMobileScreenModifierLine> getDetailFields2() {
		return detailFields2;
	}

	public void setDetailFields2(List<DTOMobileScreenModifierLine> detailFields2) {
		this.detailFields2 = detailFields2;
	}

	public List<DTOMobileScreenModifierLine> getCardFields2() {
		return cardFields2;
	}

	public void setCardFields2(List<DTOMobileScreenModifierLine> cardFields2) {
		this.cardFields2 = cardFields2;
	}

	public List<DTOMobileScreenModifierLine> getDetailFields3() {
		return detailFields3;
	}

	public void setDetailFields3(List<DTOMobileScreenModifierLine> detailFields3) {
		this.detailFields3 = detailFields3;
	}

	public List<DTOMobileScreenModifierLine> getCardFields3() {
		return cardFields3;
	}

	public void setCardFields3(List<DTOMobileScreenModifierLine> cardFields3) {
		this.cardFields3 = cardFields3;
	}

}
