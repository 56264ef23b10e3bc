package com.alrito.contracts.common.dtos;

import com.alrito.common.objects.DTOFileAttachmentInfo;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A file's content with its attachment info and length in bytes; an empty instance stands for no
 * file.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLargeData implements Serializable {

	private DTOFileAttachmentInfo attachmentInfo;
	/**
	 * Boxed, so an empty instance leaves it null rather than zero.
	 */
	private Long dataLength;
	/**
	 * Not serializable itself, so it does not travel through Java serialization.
	 */
	private transient DataHandler data;

	public DTOFileAttachmentInfo getAttachmentInfo() {
		return attachmentInfo;
	}

	public void setAttachmentInfo(DTOFileAttachmentInfo attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	public Long getDataLength() {
		return dataLength;
	}

	public void setDataLength(Long dataLength) {
		this.dataLength = dataLength;
	}

	/**
	 * Marks the content as opaque bytes; DataHandler is bound as base64 binary, or as an
	 * attachment where the transport supports it.
	 */
	@XmlMimeType("application/octet-stream")
	public DataHandler getData() {
		return data;
	}

	public void setData(DataHandler data) {
		this.data = data;
	}

}
