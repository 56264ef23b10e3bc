package com.alrito.common.layout.edit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A text in Arabic and English; either part may hold {0}, {1}... placeholders that the
 * arguments fill, in order, when the text is translated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NaMaText implements Serializable {

	private String arabic;
	private String english;
	private List<String> arguments;

	public NaMaText() {
	}

	public String getArabic() {
		return arabic;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public String getEnglish() {
		return english;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	/**
	 * Never returns null. A missing list is replaced by an empty one kept on the object, so
	 * callers may add arguments to it.
	 */
	public List<String> getArguments() {
		if (arguments == null)
			arguments = new ArrayList<String>();
		return arguments;
	}

	/**
	 * The given list is stored as is, so later changes by the caller show up here.
	 */
	public void setArguments(List<String> arguments) {
		this.arguments = arguments;
	}

}
