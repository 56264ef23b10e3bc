package com.alrito.common;

import java.io.Serializable;

/**
 * Base of the data objects exchanged with the server.
 */
public class NaMaDTO implements Serializable {

	/**
	 * Fixed version id; changing it stops older serialized instances from being read.
	 */
	private static final long serialVersionUID = 1L;

	public NaMaDTO() {
	}
}
