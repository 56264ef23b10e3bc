/*
 * Holds one nullable Boolean flag for each day number from 1 through 31, each read and written
 * through its own getter and setter, with no logic linking the flags to each other or to any date.
 * JAXB is set to property access, so every getter/setter pair becomes an XML element named after
 * the property. The class is also Serializable. Callers set and read flags one at a time; nothing
 * checks that any flag is set, and no call order is required.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The root element annotation lets an instance be marshalled on its own, with the element name
 * taken from the class name by JAXB's default naming. PROPERTY access makes JAXB read and write
 * through the public getters and setters rather than the private fields, so a private field
 * without a matching public pair would not appear in XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOScheduleDayOfMonthInfo implements java.io.Serializable{

	/**
	 * Fields are declared in the text sort order of their names, so day 1 comes after day 19 and
	 * day 2 after day 29. Nothing here depends on that order, because every access goes by name.
	 * Each flag starts as null, which differs from false, so a reader can tell an untouched day
	 * from one switched off.
	 */
	private Boolean runOnDayOfMonth10;
	private Boolean runOnDayOfMonth11;
	private Boolean runOnDayOfMonth12;
	private Boolean runOnDayOfMonth13;
	private Boolean runOnDayOfMonth14;
	private Boolean runOnDayOfMonth15;
	private Boolean runOnDayOfMonth16;
	private Boolean runOnDayOfMonth17;
	private Boolean runOnDayOfMonth18;
	private Boolean runOnDayOfMonth19;
	private Boolean runOnDayOfMonth1;
	private Boolean runOnDayOfMonth20;
	private Boolean runOnDayOfMonth21;
	private Boolean runOnDayOfMonth22;
	private Boolean runOnDayOfMonth23;
	private Boolean runOnDayOfMonth24;
	private Boolean runOnDayOfMonth25;
	private Boolean runOnDayOfMonth26;
	private Boolean runOnDayOfMonth27;
	private Boolean runOnDayOfMonth28;
	private Boolean runOnDayOfMonth29;
	private Boolean runOnDayOfMonth2;
	private Boolean runOnDayOfMonth30;
	private Boolean runOnDayOfMonth31;
	private Boolean runOnDayOfMonth3;
	private Boolean runOnDayOfMonth4;
	private Boolean runOnDayOfMonth5;
	private Boolean runOnDayOfMonth6;
	private Boolean runOnDayOfMonth7;
	private Boolean runOnDayOfMonth8;
	private Boolean runOnDayOfMonth9;

	/**
	 * Returns the stored object unchanged, so the result is null until the setter has been called.
	 * Assigning that null to a primitive boolean unboxes it and throws NullPointerException.
	 */
	public Boolean getRunOnDayOfMonth1(){
		return runOnDayOfMonth1; 
	}

	/**
	 * Getters also follow text order (1, 10, 11 … 19, 2, 20 …), which differs from the field
	 * order, and there is exactly one getter per field, 31 in all.
	 */
	public Boolean getRunOnDayOfMonth10(){
		return runOnDayOfMonth10; 
	}

	public Boolean getRunOnDayOfMonth11(){
		return runOnDayOfMonth11; 
	}

	public Boolean getRunOnDayOfMonth12(){
		return runOnDayOfMonth12; 
	}

	public Boolean getRunOnDayOfMonth13(){
		return runOnDayOfMonth13; 
	}

	public Boolean getRunOnDayOfMonth14(){
		return runOnDayOfMonth14; 
	}

	public Boolean getRunOnDayOfMonth15(){
		return runOnDayOfMonth15; 
	}

	public Boolean getRunOnDayOfMonth16(){
		return runOnDayOfMonth16; 
	}

	public Boolean getRunOnDayOfMonth17(){
		return runOnDayOfMonth17; 
	}

	public Boolean getRunOnDayOfMonth18(){
		return runOnDayOfMonth18; 
	}

	public Boolean getRunOnDayOfMonth19(){
		return runOnDayOfMonth19; 
	}

	public Boolean getRunOnDayOfMonth2(){
		return runOnDayOfMonth2; 
	}

	public Boolean getRunOnDayOfMonth20(){
		return runOnDayOfMonth20; 
	}

	public Boolean getRunOnDayOfMonth21(){
		return runOnDayOfMonth21; 
	}

	public Boolean getRunOnDayOfMonth22(){
		return runOnDayOfMonth22; 
	}

	public Boolean getRunOnDayOfMonth23(){
		return runOnDayOfMonth23; 
	}

	public Boolean getRunOnDayOfMonth24(){
		return runOnDayOfMonth24; 
	}

	public Boolean getRunOnDayOfMonth25(){
		return runOnDayOfMonth25; 
	}

	public Boolean getRunOnDayOfMonth26(){
		return runOnDayOfMonth26; 
	}

	public Boolean getRunOnDayOfMonth27(){
		return runOnDayOfMonth27; 
	}

	public Boolean getRunOnDayOfMonth28(){
		return runOnDayOfMonth28; 
	}

	public Boolean getRunOnDayOfMonth29(){
		return runOnDayOfMonth29; 
	}

	public Boolean getRunOnDayOfMonth3(){
		return runOnDayOfMonth3; 
	}

	public Boolean getRunOnDayOfMonth30(){
		return runOnDayOfMonth30; 
	}

	/**
	 * Day 31 has its own flag like every other day, and nothing here relates it to month length,
	 * so it can be true even for a month of only 30 days.
	 */
	public Boolean getRunOnDayOfMonth31(){
		return runOnDayOfMonth31; 
	}

	public Boolean getRunOnDayOfMonth4(){
		return runOnDayOfMonth4; 
	}

	public Boolean getRunOnDayOfMonth5(){
		return runOnDayOfMonth5; 
	}

	public Boolean getRunOnDayOfMonth6(){
		return runOnDayOfMonth6; 
	}

	public Boolean getRunOnDayOfMonth7(){
		return runOnDayOfMonth7; 
	}

	public Boolean getRunOnDayOfMonth8(){
		return runOnDayOfMonth8; 
	}

	public Boolean getRunOnDayOfMonth9(){
		return runOnDayOfMonth9; 
	}

	/**
	 * Stores the reference with no validation, so passing null returns the day to its unset state.
	 * Boolean objects cannot change, so the caller cannot alter the stored flag later through the
	 * same reference.
	 */
	public void setRunOnDayOfMonth1(Boolean runOnDayOfMonth1){
		this.runOnDayOfMonth1 = runOnDayOfMonth1; 
	}

	public void setRunOnDayOfMonth10(Boolean runOnDayOfMonth10){
		this.runOnDayOfMonth10 = runOnDayOfMonth10; 
	}

	public void setRunOnDayOfMonth11(Boolean runOnDayOfMonth11){
		this.runOnDayOfMonth11 = runOnDayOfMonth11; 
	}

	public void setRunOnDayOfMonth12(Boolean runOnDayOfMonth12){
		this.runOnDayOfMonth12 = runOnDayOfMonth12; 
	}

	public void setRunOnDayOfMonth13(Boolean runOnDayOfMonth13){
		this.runOnDayOfMonth13 = runOnDayOfMonth13; 
	}

	public void setRunOnDayOfMonth14(Boolean runOnDayOfMonth14){
		this.runOnDayOfMonth14 = runOnDayOfMonth14; 
	}

	public void setRunOnDayOfMonth15(Boolean runOnDayOfMonth15){
		this.runOnDayOfMonth15 = runOnDayOfMonth15; 
	}

	public void setRunOnDayOfMonth16(Boolean runOnDayOfMonth16){
		this.runOnDayOfMonth16 = runOnDayOfMonth16; 
	}

	public void setRunOnDayOfMonth17(Boolean runOnDayOfMonth17){
		this.runOnDayOfMonth17 = runOnDayOfMonth17; 
	}

	public void setRunOnDayOfMonth18(Boolean runOnDayOfMonth18){
		this.runOnDayOfMonth18 = runOnDayOfMonth18; 
	}

	public void setRunOnDayOfMonth19(Boolean runOnDayOfMonth19){
		this.runOnDayOfMonth19 = runOnDayOfMonth19; 
	}

	public void setRunOnDayOfMonth2(Boolean runOnDayOfMonth2){
		this.runOnDayOfMonth2 = runOnDayOfMonth2; 
	}

	public void setRunOnDayOfMonth20(Boolean runOnDayOfMonth20){
		this.runOnDayOfMonth20 = runOnDayOfMonth20; 
	}

	public void setRunOnDayOfMonth21(Boolean runOnDayOfMonth21){
		this.runOnDayOfMonth21 = runOnDayOfMonth21; 
	}

	public void setRunOnDayOfMonth22(Boolean runOnDayOfMonth22){
		this.runOnDayOfMonth22 = runOnDayOfMonth22; 
	}

	public void setRunOnDayOfMonth23(Boolean runOnDayOfMonth23){
		this.runOnDayOfMonth23 = runOnDayOfMonth23; 
	}

	public void setRunOnDayOfMonth24(Boolean runOnDayOfMonth24){
		this.runOnDayOfMonth24 = runOnDayOfMonth24; 
	}

	public void setRunOnDayOfMonth25(Boolean runOnDayOfMonth25){
		this.runOnDayOfMonth25 = runOnDayOfMonth25; 
	}

	public void setRunOnDayOfMonth26(Boolean runOnDayOfMonth26){
		this.runOnDayOfMonth26 = runOnDayOfMonth26; 
	}

	public void setRunOnDayOfMonth27(Boolean runOnDayOfMonth27){
		this.runOnDayOfMonth27 = runOnDayOfMonth27; 
	}

	public void setRunOnDayOfMonth28(Boolean runOnDayOfMonth28){
		this.runOnDayOfMonth28 = runOnDayOfMonth28; 
	}

	public void setRunOnDayOfMonth29(Boolean runOnDayOfMonth29){
		this.runOnDayOfMonth29 = runOnDayOfMonth29; 
	}

	public void setRunOnDayOfMonth3(Boolean runOnDayOfMonth3){
		this.runOnDayOfMonth3 = runOnDayOfMonth3; 
	}

	public void setRunOnDayOfMonth30(Boolean runOnDayOfMonth30){
		this.runOnDayOfMonth30 = runOnDayOfMonth30; 
	}

	/**
	 * Under property access, JAXB restores day 31 through this setter when unmarshalling. Renaming
	 * it apart from getRunOnDayOfMonth31 breaks the pair that JAXB binds.
	 */
	public void setRunOnDayOfMonth31(Boolean runOnDayOfMonth31){
		this.runOnDayOfMonth31 = runOnDayOfMonth31; 
	}

	public void setRunOnDayOfMonth4(Boolean runOnDayOfMonth4){
		this.runOnDayOfMonth4 = runOnDayOfMonth4; 
	}

	public void setRunOnDayOfMonth5(Boolean runOnDayOfMonth5){
		this.runOnDayOfMonth5 = runOnDayOfMonth5; 
	}

	public void setRunOnDayOfMonth6(Boolean runOnDayOfMonth6){
		this.runOnDayOfMonth6 = runOnDayOfMonth6; 
	}

	public void setRunOnDayOfMonth7(Boolean runOnDayOfMonth7){
		this.runOnDayOfMonth7 = runOnDayOfMonth7; 
	}

	public void setRunOnDayOfMonth8(Boolean runOnDayOfMonth8){
		this.runOnDayOfMonth8 = runOnDayOfMonth8; 
	}

	/**
	 * Like the other 30 setters, this is a single assignment, so enabling several days takes one
	 * call per day.
	 */
	public void setRunOnDayOfMonth9(Boolean runOnDayOfMonth9){
		this.runOnDayOfMonth9 = runOnDayOfMonth9; 
	}

}
