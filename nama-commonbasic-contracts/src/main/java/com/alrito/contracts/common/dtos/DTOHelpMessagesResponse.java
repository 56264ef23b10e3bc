package com.alrito.contracts.common.dtos;

import java.io.Serializable;
import java.util.List;

/**
 * Carries user help messages and system help messages separately; either list may be null.
 */
public class DTOHelpMessagesResponse implements Serializable {
	private List<DTOHelpMessage> helps;
	private List<DTOHelpMessage> systemHelps;

	public List<DTOHelpMessage> getHelps() {
		return helps;
	}

	public void setHelps(List<DTOHelpMessage> helps) {
		this.helps = helps;
	}

	public List<DTOHelpMessage> getSystemHelps() {
		return systemHelps;
	}

	public void setSystemHelps(List<DTOHelpMessage> systemHelps) {
		this.systemHelps = systemHelps;
	}
}
