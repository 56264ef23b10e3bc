/*
 * Plain holder pairing a document id with an edit screen layout; it has no JAXB annotations and is
 * not Serializable, unlike the generated request DTOs.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.layout.edit.EditScreenLayout;

public class DTOScreenModifierEditor {
	private String documentId;
	private EditScreenLayout editScreenLayout;

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public EditScreenLayout getEditScreenLayout() {
		return editScreenLayout;
	}

	public void setEditScreenLayout(EditScreenLayout editScreenLayout) {
		this.editScreenLayout = editScreenLayout;
	}

}
