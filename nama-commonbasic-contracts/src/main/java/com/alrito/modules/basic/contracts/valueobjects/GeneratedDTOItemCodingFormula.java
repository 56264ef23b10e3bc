/*
 * Carries item-coding settings as a serializable bean that JAXB can bind: three Boolean switches,
 * two Integer values for a code suffix, and a dozen formula and query strings. The class only
 * stores and returns them. No formula is parsed or evaluated and no value is checked, so the code
 * that reads them fixes their meaning. JAXB binds the bean through its getter and setter pairs
 * because the access type is PROPERTY.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemCodingFormula implements Serializable{


	/**
	 * These are Boolean wrappers, so each switch has three states: null until set, then TRUE or
	 * FALSE. Code that unboxes one into a plain boolean while it is still null throws
	 * NullPointerException.
	 */
	private Boolean doNotResetCodeWithUpdate;
    private Boolean updateColorAndSizeIfEmpty;
    private Boolean updateRevisionIfEmpty;

    /**
     * Integer wrappers that start as null. No minimum, maximum or sign is enforced, so a zero or
     * negative length is stored as given.
     */
    private Integer codeSuffixFirstNumber;
    private Integer codeSuffixLength;

    /**
     * Formula strings are kept as opaque text. Both empty and null are accepted, and the class
     * never tells them apart.
     */
    private String altCodeFormula;
    private String codeCalculationFormula;
    private String codeSequencePrefix;
    /**
     * Held as a plain string like the formulas; this class neither runs nor checks it.
     */
    private String codeValidityQuery;
    private String name1CalculationFormula;
    private String name2CalculationFormula;
    private String revCodeCalculationFormula;
    private String rvName1Formula;
    private String rvName2Formula;
    private String sizeAndColorCodeCalculationFormula;
    private String szName1Formula;
    private String szName2Formula;



	/**
	 * Returns the wrapper as stored. Comparing with Boolean.TRUE.equals(...) treats null as false
	 * without throwing an exception.
	 */
	public Boolean getDoNotResetCodeWithUpdate(){
        return doNotResetCodeWithUpdate;
    }

	public Boolean getUpdateColorAndSizeIfEmpty(){
        return updateColorAndSizeIfEmpty;
    }

	public Boolean getUpdateRevisionIfEmpty(){
        return updateRevisionIfEmpty;
    }

	/**
	 * May return null, and unboxing into an int before a value is set throws NullPointerException.
	 */
	public Integer getCodeSuffixFirstNumber(){
        return codeSuffixFirstNumber;
    }

	public Integer getCodeSuffixLength(){
        return codeSuffixLength;
    }

	public String getAltCodeFormula(){
        return altCodeFormula;
    }

	public String getCodeCalculationFormula(){
        return codeCalculationFormula;
    }

	public String getCodeSequencePrefix(){
        return codeSequencePrefix;
    }

	public String getCodeValidityQuery(){
        return codeValidityQuery;
    }

	public String getName1CalculationFormula(){
        return name1CalculationFormula;
    }

	public String getName2CalculationFormula(){
        return name2CalculationFormula;
    }

	public String getRevCodeCalculationFormula(){
        return revCodeCalculationFormula;
    }

	public String getRvName1Formula(){
        return rvName1Formula;
    }

	public String getRvName2Formula(){
        return rvName2Formula;
    }

	public String getSizeAndColorCodeCalculationFormula(){
        return sizeAndColorCodeCalculationFormula;
    }

	public String getSzName1Formula(){
        return szName1Formula;
    }

	public String getSzName2Formula(){
        return szName2Formula;
    }

    public void setAltCodeFormula(String altCodeFormula){
        this.altCodeFormula = altCodeFormula;
    }

    public void setCodeCalculationFormula(String codeCalculationFormula){
        this.codeCalculationFormula = codeCalculationFormula;
    }

    public void setCodeSequencePrefix(String codeSequencePrefix){
        this.codeSequencePrefix = codeSequencePrefix;
    }

    /**
     * No range check: both suffix setters accept null, zero or negative numbers.
     */
    public void setCodeSuffixFirstNumber(Integer codeSuffixFirstNumber){
        this.codeSuffixFirstNumber = codeSuffixFirstNumber;
    }

    public void setCodeSuffixLength(Integer codeSuffixLength){
        this.codeSuffixLength = codeSuffixLength;
    }

    public void setCodeValidityQuery(String codeValidityQuery){
        this.codeValidityQuery = codeValidityQuery;
    }

    public void setDoNotResetCodeWithUpdate(Boolean doNotResetCodeWithUpdate){
        this.doNotResetCodeWithUpdate = doNotResetCodeWithUpdate;
    }

    public void setName1CalculationFormula(String name1CalculationFormula){
        this.name1CalculationFormula = name1CalculationFormula;
    }

    public void setName2CalculationFormula(String name2CalculationFormula){
        this.name2CalculationFormula = name2CalculationFormula;
    }

    public void setRevCodeCalculationFormula(String revCodeCalculationFormula){
        this.revCodeCalculationFormula = revCodeCalculationFormula;
    }

    public void setRvName1Formula(String rvName1Formula){
        this.rvName1Formula = rvName1Formula;
    }

    public void setRvName2Formula(String rvName2Formula){
        this.rvName2Formula = rvName2Formula;
    }

    public void setSizeAndColorCodeCalculationFormula(String sizeAndColorCodeCalculationFormula){
        this.sizeAndColorCodeCalculationFormula = sizeAndColorCodeCalculationFormula;
    }

    public void setSzName1Formula(String szName1Formula){
        this.szName1Formula = szName1Formula;
    }

    public void setSzName2Formula(String szName2Formula){
        this.szName2Formula = szName2Formula;
    }

    public void setUpdateColorAndSizeIfEmpty(Boolean updateColorAndSizeIfEmpty){
        this.updateColorAndSizeIfEmpty = updateColorAndSizeIfEmpty;
    }

    /**
     * As with every setter here, the argument replaces the field directly and nothing else
     * changes.
     */
    public void setUpdateRevisionIfEmpty(Boolean updateRevisionIfEmpty){
        this.updateRevisionIfEmpty = updateRevisionIfEmpty;
    }

}
