package com.alrito.contracts.common.exceptions;

/**
 * This exception is thrown by the server when it determines that it should be shown to the user
 * directly through GUI
 *
 */
public class NaMaUIException extends RuntimeException {

	private static final long serialVersionUID = -2630257944539815743L;

	public NaMaUIException(String message) {
		super(message);
	}

	public NaMaUIException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Leaves the message null, so code that shows this exception to the user gets no text from it.
	 */
	public NaMaUIException() {
	}

}
