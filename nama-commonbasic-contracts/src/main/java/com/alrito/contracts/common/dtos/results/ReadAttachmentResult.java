/*
 * Result returning read content as a DataHandler alongside the ServiceResponse fields; JAXB binds
 * it through the annotated getter.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The content read, next to the result status kept by ServiceResponse.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReadAttachmentResult extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Marked transient, so Java serialization drops it and a deserialized copy has null data; only
	 * the JAXB path carries the content.
	 */
	private transient DataHandler data;

	public ReadAttachmentResult() {
	}

	// Transferred as binary content
	@XmlMimeType("application/octet-stream")
	public DataHandler getData() {
		return data;
	}

	public void setData(DataHandler data) {
		this.data = data;
	}
}
