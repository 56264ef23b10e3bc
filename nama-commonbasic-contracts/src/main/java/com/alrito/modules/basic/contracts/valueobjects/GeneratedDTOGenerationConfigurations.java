/*
 * Bundles three nullable Boolean switches and two EntityReferenceData references, generationBook
 * and generationTerm, with getters and setters that JAXB binds under XmlAccessType.PROPERTY. The
 * abstract class enforces no link between the switches and the references: generationBook may stay
 * null while generateDoc is true, for example.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenerationConfigurations implements Serializable {
	/**
	 * Boolean wrappers allow null as a third state. Unboxing a null one into boolean throws
	 * NullPointerException, so readers need a null-safe test.
	 */
	private Boolean doNotGenDocsIfManualDocsFound;
	private Boolean generateDoc;
	private EntityReferenceData generationBook;
	private EntityReferenceData generationTerm;
	private Boolean manualGeneration;
	public Boolean getDoNotGenDocsIfManualDocsFound() {
		return doNotGenDocsIfManualDocsFound;
	}
	public Boolean getGenerateDoc() {
		return generateDoc;
	}
	public Boolean getManualGeneration() {
		return manualGeneration;
	}
	public EntityReferenceData getGenerationBook() {
		return generationBook;
	}
	public EntityReferenceData getGenerationTerm() {
		return generationTerm;
	}
	public void setDoNotGenDocsIfManualDocsFound(Boolean doNotGenDocsIfManualDocsFound) {
		this.doNotGenDocsIfManualDocsFound = doNotGenDocsIfManualDocsFound;
	}
	public void setGenerateDoc(Boolean generateDoc) {
		this.generateDoc = generateDoc;
	}
	/**
	 * The reference is stored as passed, not copied, so the caller and this object share the same
	 * EntityReferenceData instance.
	 */
	public void setGenerationBook(EntityReferenceData generationBook) {
		this.generationBook = generationBook;
	}
	public void setGenerationTerm(EntityReferenceData generationTerm) {
		this.generationTerm = generationTerm;
	}
	public void setManualGeneration(Boolean manualGeneration) {
		this.manualGeneration = manualGeneration;
	}
	
}
