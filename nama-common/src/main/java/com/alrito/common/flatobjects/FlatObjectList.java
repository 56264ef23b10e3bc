/*
 * Holds the lines of a grid field in one list of plain objects, so FlatObject checks an entry's
 * type when it reads a line by index.
 */
package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a grid field, each a FlatObject.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({ FlatObject.class, EntityReferenceData.class })
public class FlatObjectList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Object> list;

	public FlatObjectList() {
	}

	// Creates the list empty on first read, so callers can add lines without a null check.
	public List<Object> getList() {
		if (list == null)
			list = new ArrayList<>();
		return list;
	}

	// A null passed here is replaced by a new empty list on the next getList.
	public void setList(List<Object> list) {
		this.list = list;
	}
}
