/*
 * Wraps a single Date in a ServiceRequest so a service can receive it as a JAXB root element.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class SendDateRequest extends ServiceRequest {
    private Date date;

    public SendDateRequest(Date data) {
        // Chaining to the no-argument constructor runs ServiceRequest setup before the date is
        // stored through the setter.
        this();
        this.setDate(data);
    }

    public SendDateRequest() {
        super();
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

}
