/*
 * Carries the filter settings for one request to collect e-invoice documents, as a plain holder
 * with no logic of its own. The values fall into a document-date range, a creation date-time range
 * and a type filter. Next come document references, one single reference plus a from/to pair. Then
 * three sets of organisation references (unprefixed, from and to), each covering legal entity,
 * branch, sector, department and analysis set, and finally a tax payer configuration reference and
 * a line-count limit. Every field is an object type, so an unset value stays null and the code
 * that reads the request must treat null as absent.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.Date;

/**
 * With PROPERTY access, JAXB binds the public getter and setter pairs rather than the fields, so a
 * new field is only marshalled once it has both accessors.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EInvoiceCollectDocsRequest extends NaMaDTO {

	/**
	 * Upper and lower bounds on the document date; nothing in this class checks that the minimum
	 * falls before the maximum, so a reversed pair reaches the reader exactly as set.
	 */
	private Date maxDateToCollectDoc;
	private Date minDateToCollectDoc;
	/**
	 * A second range, on creation date-time, kept apart from the document-date range above; the
	 * setters store the given java.util.Date objects themselves, so a caller that mutates a Date
	 * after setting it changes what this request holds.
	 */
	private Date minCreationDateTimeToCollectDoc;
	private Date maxCreationDateTimeToCollectDoc;
	/**
	 * Free-text type filter; this class enforces no set of allowed values.
	 */
	private String filteredType;
	/**
	 * A single-document reference kept apart from the collectFromDoc and collectToDoc pair; all
	 * three can be set at once here, so any precedence among them is left to the code that reads
	 * the request.
	 */
	private EntityReferenceData onlyDoc;
	private EntityReferenceData collectFromDoc;
	private EntityReferenceData collectToDoc;
	/**
	 * Unprefixed organisation references; the from and to groups below repeat the same five kinds,
	 * so adding a kind means adding it in three parallel places.
	 */
	private EntityReferenceData legalEntity;
	private EntityReferenceData branch;
	private EntityReferenceData sector;
	private EntityReferenceData department;
	private EntityReferenceData analysisSet;
	/**
	 * Lower ends of the organisation ranges, paired one-for-one with the to fields below.
	 */
	private EntityReferenceData fromLegalEntity;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromSector;
	private EntityReferenceData fromDepartment;
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData toLegalEntity;
	private EntityReferenceData toBranch;
	private EntityReferenceData toSector;
	private EntityReferenceData toDepartment;
	private EntityReferenceData toAnalysisSet;
	/**
	 * Reference to a tax payer configuration, the only reference outside the document and
	 * organisation groups.
	 */
	private EntityReferenceData taxPayerConfig;
	/**
	 * Integer rather than int, so an unset limit reads as null, not 0, and a reader must tell the
	 * two apart.
	 */
	private Integer maxNumberOfLinesWhenCollectTaxAuthDocs;

	public Integer getMaxNumberOfLinesWhenCollectTaxAuthDocs() {
		return maxNumberOfLinesWhenCollectTaxAuthDocs;
	}

	public void setMaxNumberOfLinesWhenCollectTaxAuthDocs(Integer maxNumberOfLinesWhenCollectTaxAuthDocs) {
		this.maxNumberOfLinesWhenCollectTaxAuthDocs = maxNumberOfLinesWhenCollectTaxAuthDocs;
	}

	public Date getMaxDateToCollectDoc() {
		return maxDateToCollectDoc;
	}

	public void setMaxDateToCollectDoc(Date maxDateToCollectDoc) {
		this.maxDateToCollectDoc = maxDateToCollectDoc;
	}

	public Date getMinDateToCollectDoc() {
		return minDateToCollectDoc;
	}

	public void setMinDateToCollectDoc(Date minDateToCollectDoc) {
		this.minDateToCollectDoc = minDateToCollectDoc;
	}

	public Date getMinCreationDateTimeToCollectDoc() {
		return minCreationDateTimeToCollectDoc;
	}

	public void setMinCreationDateTimeToCollectDoc(Date minCreationDateTimeToCollectDoc) {
		this.minCreationDateTimeToCollectDoc = minCreationDateTimeToCollectDoc;
	}

	public Date getMaxCreationDateTimeToCollectDoc() {
		return maxCreationDateTimeToCollectDoc;
	}

	public void setMaxCreationDateTimeToCollectDoc(Date maxCreationDateTimeToCollectDoc) {
		this.maxCreationDateTimeToCollectDoc = maxCreationDateTimeToCollectDoc;
	}

	public String getFilteredType() {
		return filteredType;
	}

	public void setFilteredType(String filteredType) {
		this.filteredType = filteredType;
	}

	public EntityReferenceData getOnlyDoc() {
		return onlyDoc;
	}

	public void setOnlyDoc(EntityReferenceData onlyDoc) {
		this.onlyDoc = onlyDoc;
	}

	public EntityReferenceData getCollectFromDoc() {
		return collectFromDoc;
	}

	public void setCollectFromDoc(EntityReferenceData collectFromDoc) {
		this.collectFromDoc = collectFromDoc;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	
	
	public EntityReferenceData getFromLegalEntity() {
		return fromLegalEntity;
	}

	public void setFromLegalEntity(EntityReferenceData fromLegalEntity) {
		this.fromLegalEntity = fromLegalEntity;
	}

	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}

	public void setFromBranch(EntityReferenceData fromBranch) {
		this.fromBranch = fromBranch;
	}

	public EntityReferenceData getFromSector() {
		return fromSector;
	}

	public void setFromSector(EntityReferenceData fromSector) {
		this.fromSector = fromSector;
	}

	public EntityReferenceData getFromDepartment() {
		return fromDepartment;
	}

	public void setFromDepartment(EntityReferenceData fromDepartment) {
		this.fromDepartment = fromDepartment;
	}

	public EntityReferenceData getFromAnalysisSet() {
		return fromAnalysisSet;
	}

	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) {
		this.fromAnalysisSet = fromAnalysisSet;
	}

	public EntityReferenceData getToLegalEntity() {
		return toLegalEntity;
	}

	public void setToLegalEntity(EntityReferenceData toLegalEntity) {
		this.toLegalEntity = toLegalEntity;
	}

	public EntityReferenceData getToBranch() {
		return toBranch;
	}

	public void setToBranch(EntityReferenceData toBranch) {
		this.toBranch = toBranch;
	}

	public EntityReferenceData getToSector() {
		return toSector;
	}

	public void setToSector(EntityReferenceData toSector) {
		this.toSector = toSector;
	}

	public EntityReferenceData getToDepartment() {
		return toDepartment;
	}

	public void setToDepartment(EntityReferenceData toDepartment) {
		this.toDepartment = toDepartment;
	}

	public EntityReferenceData getToAnalysisSet() {
		return toAnalysisSet;
	}

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) {
		this.toAnalysisSet = toAnalysisSet;
	}

	public EntityReferenceData getCollectToDoc() {
		return collectToDoc;
	}

	public void setCollectToDoc(EntityReferenceData collectToDoc) {
		this.collectToDoc = collectToDoc;
	}

	public EntityReferenceData getTaxPayerConfig() {
		return taxPayerConfig;
	}

	public void setTaxPayerConfig(EntityReferenceData taxPayerConfig) {
		this.taxPayerConfig = taxPayerConfig;
	}

}
