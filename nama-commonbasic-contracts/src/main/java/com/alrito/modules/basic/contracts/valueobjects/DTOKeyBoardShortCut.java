/*
 * Serializable JAXB root element for a keyboard shortcut that also serves as an
 * IDTOKeyboardShortcut.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.layout.metadata.IDTOKeyboardShortcut;
import com.alrito.common.utilities.ObjectChecker;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOKeyBoardShortCut extends GeneratedDTOKeyBoardShortCut
		implements Serializable, IDTOKeyboardShortcut {

	/**
	 * A shortcut counts as empty whenever its key is null or empty per ObjectChecker, whatever its
	 * other fields hold.
	 */
	public boolean isEmpty() {
		return ObjectChecker.isEmptyOrNull(getTheKey());
	}

}
