/*
 * Holds generation settings as a serializable JAXB bean: three nullable Boolean flags and two
 * entity references, each bound as an XML property through its getter and setter pair. The class
 * is abstract, so the values live in instances of subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOGenerationConfigurations implements java.io.Serializable {

	/**
	 * These are boxed Booleans, so null is a third state besides true and false, and unboxing null
	 * into a primitive boolean throws NullPointerException.
	 */
	private Boolean doNotGenDocsIfManualDocsFound;
	private Boolean generateDoc;
	private Boolean manualGeneration;
	/**
	 * Both references are stored exactly as passed, with no copy or check.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData generationBook;
	private com.alrito.common.flatobjects.EntityReferenceData generationTerm;

	public Boolean getDoNotGenDocsIfManualDocsFound() {
		return doNotGenDocsIfManualDocsFound;
	}

	public Boolean getGenerateDoc() {
		return generateDoc;
	}

	public Boolean getManualGeneration() {
		return manualGeneration;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGenerationBook() {
		return generationBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGenerationTerm() {
		return generationTerm;
	}

	public void setDoNotGenDocsIfManualDocsFound(Boolean doNotGenDocsIfManualDocsFound) {
		this.doNotGenDocsIfManualDocsFound = doNotGenDocsIfManualDocsFound;
	}

	public void setGenerateDoc(Boolean generateDoc) {
		this.generateDoc = generateDoc;
	}

	public void setGenerationBook(com.alrito.common.flatobjects.EntityReferenceData generationBook) {
		this.generationBook = generationBook;
	}

	public void setGenerationTerm(com.alrito.common.flatobjects.EntityReferenceData generationTerm) {
		this.generationTerm = generationTerm;
	}

	public void setManualGeneration(Boolean manualGeneration) {
		this.manualGeneration = manualGeneration;
	}

}
