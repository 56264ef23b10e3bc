package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Answer of performing an action: only the outcome kept by ServiceResponse.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ActionResult extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * XML binding needs this no-argument constructor; the inherited result stays null until set.
	 */
	public ActionResult() {
	}
}
