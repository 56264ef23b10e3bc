/*
 * Holds four message counters and a release string as an abstract, serializable JAXB value object;
 * callers fill it through the setters and read it through the getters, and the class computes
 * nothing itself.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access JAXB maps each getter and setter pair rather than the private fields, so
 * renaming or removing an accessor changes or drops the bound property.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOMessageStats implements Serializable {

	/**
	 * Boxed Long, so null means the value was never set; code that unboxes these counters must
	 * check for null first or get a NullPointerException.
	 */
	private Long failuresCount;
	private Long lastReceivedMessage;
	private Long waitingMessages;
	private String currentRelease;

	public GeneratedDTOMessageStats() {
		super();
	}

	public Long getFailuresCount() {
		return failuresCount;
	}

	public Long getLastReceivedMessage() {
		return lastReceivedMessage;
	}

	public Long getWaitingMessages() {
		return waitingMessages;
	}

	public String getCurrentRelease() {
		return currentRelease;
	}

	public void setCurrentRelease(String currentRelease) {
		this.currentRelease = currentRelease;
	}

	public void setFailuresCount(Long failuresCount) {
		this.failuresCount = failuresCount;
	}

	public void setLastReceivedMessage(Long lastReceivedMessage) {
		this.lastReceivedMessage = lastReceivedMessage;
	}

	public void setWaitingMessages(Long waitingMessages) {
		this.waitingMessages = waitingMessages;
	}

}
