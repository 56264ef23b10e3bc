/*
 * Holds a number with issue and end dates as a serializable bean that JAXB can bind. It stores
 * values without checking them, so an end date before the issue date is accepted.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOLegalDoc implements Serializable{


    private Date end;
    private Date issue;
    private String number;



	/**
	 * Returns the stored Date itself, not a copy, so changing it alters this object.
	 */
	public Date getEnd(){
        return end;
    }

	public Date getIssue(){
        return issue;
    }

	public String getNumber(){
        return number;
    }

    public void setEnd(Date end){
        this.end = end;
    }

    public void setIssue(Date issue){
        this.issue = issue;
    }

    public void setNumber(String number){
        this.number = number;
    }

}
