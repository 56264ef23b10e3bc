/*
 * Holds settings for building item codes and names as a serializable, XML-bound bean: three
 * Boolean flags, two Integer code-suffix settings, and twelve Strings holding formulas, a sequence
 * prefix and a validity query. The strings are kept as raw text. Nothing here parses, evaluates or
 * validates them, so a malformed formula is accepted and stored unchanged. The class is abstract
 * and is instantiated through a concrete subclass.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Property access binds each getter/setter pair, so the accessor names fix the XML element names.
 */
@XmlRootElement 
@XmlAccessorType(XmlAccessType.PROPERTY) 
public abstract class GeneratedDTOItemCodingFormula implements java.io.Serializable {

	public GeneratedDTOItemCodingFormula() {
	}



	/**
	 * The flags are Boolean wrappers, so each has three states: true, false, and null when unset.
	 * Unboxing a null into a boolean throws NullPointerException.
	 */
	private Boolean doNotResetCodeWithUpdate;
	private Boolean updateColorAndSizeIfEmpty;
	private Boolean updateRevisionIfEmpty;
	/**
	 * codeSuffixFirstNumber and codeSuffixLength are stored without range checks, so zero,
	 * negative or null values are kept as given.
	 */
	private Integer codeSuffixFirstNumber;
	private Integer codeSuffixLength;
	/**
	 * Formula and query strings are stored verbatim; an empty string and null are distinct values,
	 * and neither is rejected.
	 */
	private String altCodeFormula;
	private String codeCalculationFormula;
	private String codeSequencePrefix;
	private String codeValidityQuery;
	private String name1CalculationFormula;
	private String name2CalculationFormula;
	private String revCodeCalculationFormula;
	/**
	 * rvName1Formula, rvName2Formula, szName1Formula and szName2Formula are reached only through
	 * accessors of the same names, which also fix their XML element names.
	 */
	private String rvName1Formula;
	private String rvName2Formula;
	private String sizeAndColorCodeCalculationFormula;
	private String szName1Formula;
	private String szName2Formula;


	public Boolean getDoNotResetCodeWithUpdate() {
	  return doNotResetCodeWithUpdate;
	}

	public Boolean getUpdateColorAndSizeIfEmpty() {
	  return updateColorAndSizeIfEmpty;
	}

	public Boolean getUpdateRevisionIfEmpty() {
	  return updateRevisionIfEmpty;
	}

	public Integer getCodeSuffixFirstNumber() {
	  return codeSuffixFirstNumber;
	}

	public Integer getCodeSuffixLength() {
	  return codeSuffixLength;
	}
    
	public String getAltCodeFormula() {
	  return altCodeFormula;
	}
    
	public String getCodeCalculationFormula() {
	  return codeCalculationFormula;
	}
    
	public String getCodeSequencePrefix() {
	  return codeSequencePrefix;
	}
    
	public String getCodeValidityQuery() {
	  return codeValidityQuery;
	}
    
	public String getName1CalculationFormula() {
	  return name1CalculationFormula;
	}
    
	public String getName2CalculationFormula() {
	  return name2CalculationFormula;
	}
    
	public String getRevCodeCalculationFormula() {
	  return revCodeCalculationFormula;
	}
    
	public String getRvName1Formula() {
	  return rvName1Formula;
	}
    
	public String getRvName2Formula() {
	  return rvName2Formula;
	}
    
	public String getSizeAndColorCodeCalculationFormula() {
	  return sizeAndColorCodeCalculationFormula;
	}
    
	public String getSzName1Formula() {
	  return szName1Formula;
	}
    
	public String getSzName2Formula() {
	  return szName2Formula;
	}
    

	/**
	 * Setters assign the argument directly and are independent of each other, so setting
	 * codeCalculationFormula does not touch the name or revision formulas.
	 */
	public void setAltCodeFormula(String value) {
		this.altCodeFormula = value;
	}

	public void setCodeCalculationFormula(String value) {
		this.codeCalculationFormula = value;
	}

	public void setCodeSequencePrefix(String value) {
		this.codeSequencePrefix = value;
	}

	public void setCodeSuffixFirstNumber(Integer value) {
		this.codeSuffixFirstNumber = value;
	}

	public void setCodeSuffixLength(Integer value) {
		this.codeSuffixLength = value;
	}

	public void setCodeValidityQuery(String value) {
		this.codeValidityQuery = value;
	}

	public void setDoNotResetCodeWithUpdate(Boolean value) {
		this.doNotResetCodeWithUpdate = value;
	}

	public void setName1CalculationFormula(String value) {
		this.name1CalculationFormula = value;
	}

	public void setName2CalculationFormula(String value) {
		this.name2CalculationFormula = value;
	}

	public void setRevCodeCalculationFormula(String value) {
		this.revCodeCalculationFormula = value;
	}

	public void setRvName1Formula(String value) {
		this.rvName1Formula = value;
	}

	public void setRvName2Formula(String value) {
		this.rvName2Formula = value;
	}

	public void setSizeAndColorCodeCalculationFormula(String value) {
		this.sizeAndColorCodeCalculationFormula = value;
	}

	public void setSzName1Formula(String value) {
		this.szName1Formula = value;
	}

	public void setSzName2Formula(String value) {
		this.szName2Formula = value;
	}

	public void setUpdateColorAndSizeIfEmpty(Boolean value) {
		this.updateColorAndSizeIfEmpty = value;
	}

	public void setUpdateRevisionIfEmpty(Boolean value) {
		this.updateRevisionIfEmpty = value;
	}


}
