/*
 * Holds an announcement id and its list of text entries as a JAXB root element built on NaMaDTO.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGeneralAnnouncementInfo extends NaMaDTO {
	private String id;
	private List<DTOGeneralAnnouncementTextInfo> texts;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Creates an empty list on first access, so this getter never returns null and callers or JAXB
	 * can add entries straight to the returned list; after setTexts(null), the next call makes a
	 * new empty list.
	 */
	public List<DTOGeneralAnnouncementTextInfo> getTexts() {
		if (texts == null) {
			texts = new ArrayList<>();
		}
		return texts;
	}

	public void setTexts(List<DTOGeneralAnnouncementTextInfo> texts) {
		this.texts = texts;
	}

}
