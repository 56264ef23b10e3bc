/*
 * Request carrying what is needed to print a form from a screen: the entity type, edit and list
 * screen layouts, a page scope, the current page index and a keep-existing-forms flag. Unlike the
 * neighbouring request DTOs it has no JAXB annotations and is not Serializable.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.constants.PrintingFormPagesScope;
import com.alrito.common.layout.edit.EditScreenLayout;
import com.alrito.common.layout.list.ListScreenLayout;

public class DTOPrintingFormFromScreen {
	
	private String entityType;
	private EditScreenLayout editScreenLayout;
	private ListScreenLayout listScreenLayout;
	private PrintingFormPagesScope pagesScope;
	/**
	 * Integer and Boolean wrappers stay null until set, so readers must handle null instead of
	 * assuming 0 or false.
	 */
	private Integer currentPageIndex;
	private Boolean keepExistingForms;
    
	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public EditScreenLayout getEditScreenLayout() {
		return editScreenLayout;
	}

	public void setEditScreenLayout(EditScreenLayout editScreenLayout) {
		this.editScreenLayout = editScreenLayout;
	}

	public ListScreenLayout getListScreenLayout() {
		return listScreenLayout;
	}

	public void setListScreenLayout(ListScreenLayout listScreenLayout) {
		this.listScreenLayout = listScreenLayout;
	}

	public PrintingFormPagesScope getPagesScope() {
		return pagesScope;
	}

	public void setPagesScope(PrintingFormPagesScope pagesScope) {
		this.pagesScope = pagesScope;
	}

	public Integer getCurrentPageIndex() {
		return currentPageIndex;
	}

	public void setCurrentPageIndex(Integer currentPageIndex) {
		this.currentPageIndex = currentPageIndex;
	}

	public Boolean getKeepExistingForms() {
		return keepExistingForms;
	}

	public void setKeepExistingForms(Boolean keepExistingForms) {
		this.keepExistingForms = keepExistingForms;
	}

}
