/*
 * Holds a number with an issue date and an end date as a serializable, XML-bound bean; nothing
 * checks that issue comes before end.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement 
@XmlAccessorType(XmlAccessType.PROPERTY) 
public abstract class GeneratedDTOLegalDoc implements java.io.Serializable {

	public GeneratedDTOLegalDoc() {
	}



	private Date end;
	private Date issue;
	private String number;


	public Date getEnd() {
	  return end;
	}
    
	public Date getIssue() {
	  return issue;
	}
    
	public String getNumber() {
	  return number;
	}
    

	/**
	 * Date is mutable and the setter keeps the caller's instance, so later changes to that Date
	 * change this object's value.
	 */
	public void setEnd(Date value) {
		this.end = value;
	}

	public void setIssue(Date value) {
		this.issue = value;
	}

	public void setNumber(String value) {
		this.number = value;
	}


}
