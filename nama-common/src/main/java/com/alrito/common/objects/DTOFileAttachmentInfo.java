/*
 * Carries an attachment's id, display name and updated flag in a Serializable JAXB root element,
 * mapped through its getter and setter pairs.
 */
package com.alrito.common.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Describes an attached file: its id, the name shown to users, and whether its content was
 * updated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFileAttachmentInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fileId;
	private String fileName;
	/**
	 * A primitive, so it is false until set and can never be null; a document that lacks it
	 * unmarshals as false.
	 */
	private boolean updated;

	public DTOFileAttachmentInfo() {
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}
}
