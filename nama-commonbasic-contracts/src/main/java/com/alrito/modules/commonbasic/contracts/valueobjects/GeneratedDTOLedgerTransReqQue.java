/*
 * Stores one queued request as a serializable, XML-bound bean extending DTOLocalEntity: a request
 * id, its XML payload as a String and a status String. Each is set and read through plain
 * accessors with no checks.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement 
@XmlAccessorType(XmlAccessType.PROPERTY) 
public abstract class GeneratedDTOLedgerTransReqQue extends DTOLocalEntity implements java.io.Serializable {

	public GeneratedDTOLedgerTransReqQue() {
	}



	private String requestId;
	/**
	 * requestXML is kept as text and not parsed, so malformed XML is stored unchanged.
	 */
	private String requestXML;
	private String status;


	public String getRequestId() {
	  return requestId;
	}
    
	public String getRequestXML() {
	  return requestXML;
	}
    
	public String getStatus() {
	  return status;
	}
    

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public void setRequestXML(String value) {
		this.requestXML = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}


}
