package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;
import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Abstract base for qualification lines holding a graduation date and free-text fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractQualificationLine extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the graduationDate field Value
	 * 
	 * @return the Date value
	 */	
	
	
	
	
		
	public Date getGraduationDate() {
		// Returns the stored mutable Date itself, so changing the result changes this line's
		// value.
		return this.graduationDate;
	}
	
	
	/**
	 * Gets the grade field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getGrade() {
		return this.grade;
	}
	
	
	/**
	 * Gets the institute field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getInstitute() {
		return this.institute;
	}
	
	
	/**
	 * Gets the qualification field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getQualification() {
		return this.qualification;
	}
	
	
	


	
	/**
	 * java.util.Date is mutable and shared by reference through both the getter and the setter.
	 */
	private Date graduationDate;
	/**
	 * Grade is free text, so no range or format is enforced here.
	 */
	private String grade;
	private String institute;
	private String qualification;
	
	
	/** 
	 * Sets the grade field Value 
	 */
	
	public void setGrade(String grade) {
		 this.grade = grade ;
	}

	
	/** 
	 * Sets the graduationDate field Value 
	 */
	
	public void setGraduationDate(Date graduationDate) {
		 // Keeps the caller's Date object; later changes to it by the caller show through here.
		 this.graduationDate = graduationDate ;
	}

	
	/** 
	 * Sets the institute field Value 
	 */
	
	public void setInstitute(String institute) {
		 this.institute = institute ;
	}

	
	/** 
	 * Sets the qualification field Value 
	 */
	
	public void setQualification(String qualification) {
		 this.qualification = qualification ;
	}

	


	
	
}
