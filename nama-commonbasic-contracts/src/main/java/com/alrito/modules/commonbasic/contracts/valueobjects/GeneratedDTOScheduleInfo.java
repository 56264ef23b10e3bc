/*
 * Carries five free-form String schedule parts (day of month, day of week, hour, minute and
 * month), each behind a plain getter and setter. The class is abstract, so only subclasses are
 * created, and JAXB binds each pair as an XML property.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScheduleInfo implements java.io.Serializable{

	private String timeDayOfMonth;
	private String timeDayOfWeek;
	private String timeHour;
	private String timeMinute;
	private String timeMonth;

	public String getTimeDayOfMonth(){
		return timeDayOfMonth; 
	}

	public String getTimeDayOfWeek(){
		return timeDayOfWeek; 
	}

	public String getTimeHour(){
		return timeHour; 
	}

	public String getTimeMinute(){
		return timeMinute; 
	}

	public String getTimeMonth(){
		return timeMonth; 
	}

	/**
	 * Stores any string as given, including null or empty, with no parsing or format check here.
	 */
	public void setTimeDayOfMonth(String timeDayOfMonth){
		this.timeDayOfMonth = timeDayOfMonth; 
	}

	public void setTimeDayOfWeek(String timeDayOfWeek){
		this.timeDayOfWeek = timeDayOfWeek; 
	}

	public void setTimeHour(String timeHour){
		this.timeHour = timeHour; 
	}

	public void setTimeMinute(String timeMinute){
		this.timeMinute = timeMinute; 
	}

	public void setTimeMonth(String timeMonth){
		this.timeMonth = timeMonth; 
	}

}
