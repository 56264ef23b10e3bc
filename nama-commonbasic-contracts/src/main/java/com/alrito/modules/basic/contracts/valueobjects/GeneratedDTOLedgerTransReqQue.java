/*
 * Stores a request id, a request XML payload and a status as plain strings, on top of the fields
 * inherited from DTOLocalEntity, with JAXB binding through the getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOLedgerTransReqQue extends DTOLocalEntity implements Serializable{


    private String requestId;
    /**
     * The XML is kept as a raw string that nothing here parses or validates.
     */
    private String requestXML;
    private String status;



	public String getRequestId(){
        return requestId;
    }

	public String getRequestXML(){
        return requestXML;
    }

	public String getStatus(){
        return status;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public void setRequestXML(String requestXML){
        this.requestXML = requestXML;
    }

    public void setStatus(String status){
        this.status = status;
    }

}
