/*
 * Holds no data: an empty Serializable JAXB root element, so each instance marshals to an empty
 * XML element.
 */
package com.alrito.common.layout.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListViewQuickFilterGroupVal implements Serializable {

	public ListViewQuickFilterGroupVal() {
	}

}
