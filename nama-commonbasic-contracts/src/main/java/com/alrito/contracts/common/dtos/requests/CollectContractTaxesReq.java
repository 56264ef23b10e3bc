/*
 * Root XML request carrying a list of contrTerms strings and a contract reference.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CollectContractTaxesReq extends NaMaDTO {

	private List<String> contrTerms;
	private EntityReferenceData contract;

	/**
	 * JAXB needs this no-argument constructor to create the object before filling it through the
	 * setters.
	 */
	public CollectContractTaxesReq() {

	}

	/**
	 * Keeps the given list itself, so the caller and the request share it.
	 */
	public CollectContractTaxesReq(List<String> contrTerms, EntityReferenceData contract) {
		this.contrTerms = contrTerms;
		this.contract = contract;
	}

	public List<String> getContrTerms() {
		return contrTerms;
	}

	public void setContrTerms(List<String> contrTerms) {
		this.contrTerms = contrTerms;
	}

	public EntityReferenceData getContract() {
		return contract;
	}

	public void setContract(EntityReferenceData contract) {
		this.contract = contract;
	}

}
