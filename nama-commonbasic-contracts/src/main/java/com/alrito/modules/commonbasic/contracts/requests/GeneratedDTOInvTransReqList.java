/*
 * Groups the lines and the per-line stats of a request together with a purgeConfigFileId. It
 * exposes two live lists and a string for JAXB mapping and serialization.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOInvTransReqList implements Serializable {
	/**
	 * Both lists start empty, so getLines and getStats return null only after a setter is given
	 * null. The two lists are not linked: nothing checks that each line has a matching stats entry
	 * or that their sizes agree.
	 */
	private java.util.List<DTOInvTransReqLine> lines = new ArrayList<>();
	private java.util.List<DTOInvTransReqStats> stats = new ArrayList<>();
	/**
	 * Null until set; stored as given.
	 */
	private String purgeConfigFileId;

	public java.util.List<DTOInvTransReqLine> getLines() {
		return lines;
	}

	public java.util.List<DTOInvTransReqStats> getStats() {
		return stats;
	}

	public String getPurgeConfigFileId() {
		return purgeConfigFileId;
	}

	public void setLines(java.util.List<DTOInvTransReqLine> lines) {
		this.lines = lines;
	}

	public void setPurgeConfigFileId(String purgeConfigFileId) {
		this.purgeConfigFileId = purgeConfigFileId;
	}

	public void setStats(java.util.List<DTOInvTransReqStats> stats) {
		this.stats = stats;
	}

}
