/*
 * Links a contact reference to a list of bot info ids, settable through either the two-argument
 * constructor or the JAXB-bound setters.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class LinkTelegramContactRequest extends ServiceRequest {

	public LinkTelegramContactRequest() {
	}

	/**
	 * Calls the setters rather than assigning the fields, so the constructor and setter paths
	 * store values the same way; the list is kept as given, not copied.
	 */
	public LinkTelegramContactRequest(List<String> botInfoIds, EntityReferenceData contact) {
		this();
		setBotInfoIds(botInfoIds);
		setContact(contact);
	}

	private List<String> botInfoIds;
	private EntityReferenceData contact;

	public List<String> getBotInfoIds() {
		return botInfoIds;
	}

	public void setBotInfoIds(List<String> botInfoIds) {
		this.botInfoIds = botInfoIds;
	}

	public EntityReferenceData getContact() {
		return contact;
	}

	public void setContact(EntityReferenceData contact) {
		this.contact = contact;
	}

}
