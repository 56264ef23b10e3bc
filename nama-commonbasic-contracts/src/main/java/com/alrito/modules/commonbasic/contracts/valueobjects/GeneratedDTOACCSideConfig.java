/*
 * Holds the configuration for one side as a plain bean that JAXB can bind. Each private field is
 * reached only through a public getter and setter pair with no logic between them. Because the
 * access type is PROPERTY, marshalling and unmarshalling go through those accessor pairs, so the
 * XML names come from the accessor names. The class is abstract, so a concrete subclass must exist
 * before any instance can be created or unmarshalled. No method validates or links fields, and any
 * combination is accepted, including all nulls.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOACCSideConfig implements Serializable {


	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set. Code that
	 * unboxes it directly, as in if (getIgnoreUnfoundFieldsInRefsAndEntityDimension()), throws a
	 * NullPointerException on a fresh instance.
	 */
	private Boolean ignoreUnfoundFieldsInRefsAndEntityDimension;
	/**
	 * This is the only source field with its own type; the remaining eight source fields below
	 * share DTODimensionSource.
	 */
	private DTOAccountDimensionSource accountSource;
	private DTODimensionSource analysisSetSource;
	private DTODimensionSource branchSource;
	private DTODimensionSource departmentSource;
	private DTODimensionSource entityDimensionSource;
	private DTODimensionSource ref1Source;
	private DTODimensionSource ref2Source;
	private DTODimensionSource ref3Source;
	private DTODimensionSource sectorSource;
	private DTOGenericDimensions dimensions;
	/**
	 * The EntityReferenceData fields hold references, not copies. The setters store the passed
	 * object itself, so changes the caller makes to it later show through the matching getter.
	 */
	private EntityReferenceData accountRef;
	private EntityReferenceData entityDimension;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData sideConfig;
	/**
	 * The String fields have no format check, so empty, blank or null values are stored exactly as
	 * given.
	 */
	private String bagAccountId;
	private String currencySourceField;
	private String narration2Query;
	private String narration2Template;
	private String narrationQuery;
	private String narrationTemplate;
	private String rateSourceField;
	/**
	 * The bean property and XML element name follow the accessor spelling sqlStatment exactly.
	 * Renaming the field's accessors changes the bound name, and documents written with the
	 * current name would no longer bind to it.
	 */
	private String sqlStatment;
	private String subsidiaryAccountType;


	/**
	 * Does nothing beyond super(). JAXB and the JavaBeans convention rely on a no-argument
	 * constructor in the concrete subclass to create an instance before the setters fill it.
	 */
	public GeneratedDTOACCSideConfig() {
		super();
	}


	/**
	 * Returns the stored value as is. No default is applied, so a configuration that never set the
	 * flag reads as null rather than false.
	 */
	public Boolean getIgnoreUnfoundFieldsInRefsAndEntityDimension() {
		return this.ignoreUnfoundFieldsInRefsAndEntityDimension;
	}

	public DTOAccountDimensionSource getAccountSource() {
		return this.accountSource;
	}

	public DTODimensionSource getAnalysisSetSource() {
		return this.analysisSetSource;
	}

	public DTODimensionSource getBranchSource() {
		return this.branchSource;
	}

	public DTODimensionSource getDepartmentSource() {
		return this.departmentSource;
	}

	public DTODimensionSource getEntityDimensionSource() {
		return this.entityDimensionSource;
	}

	public DTODimensionSource getRef1Source() {
		return this.ref1Source;
	}

	public DTODimensionSource getRef2Source() {
		return this.ref2Source;
	}

	public DTODimensionSource getRef3Source() {
		return this.ref3Source;
	}

	public DTODimensionSource getSectorSource() {
		return this.sectorSource;
	}

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public EntityReferenceData getAccountRef() {
		return this.accountRef;
	}

	public EntityReferenceData getEntityDimension() {
		return this.entityDimension;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getSideConfig() {
		return this.sideConfig;
	}

	public String getBagAccountId() {
		return this.bagAccountId;
	}

	public String getCurrencySourceField() {
		return this.currencySourceField;
	}

	public String getNarration2Query() {
		return this.narration2Query;
	}

	public String getNarration2Template() {
		return this.narration2Template;
	}

	public String getNarrationQuery() {
		return this.narrationQuery;
	}

	public String getNarrationTemplate() {
		return this.narrationTemplate;
	}

	public String getRateSourceField() {
		return this.rateSourceField;
	}

	public String getSqlStatment() {
		return this.sqlStatment;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public void setAccountRef(EntityReferenceData accountRef) {
		this.accountRef = accountRef;
	}

	public void setAccountSource(DTOAccountDimensionSource accountSource) {
		this.accountSource = accountSource;
	}

	public void setAnalysisSetSource(DTODimensionSource analysisSetSource) {
		this.analysisSetSource = analysisSetSource;
	}

	public void setBagAccountId(String bagAccountId) {
		this.bagAccountId = bagAccountId;
	}

	public void setBranchSource(DTODimensionSource branchSource) {
		this.branchSource = branchSource;
	}

	public void setCurrencySourceField(String currencySourceField) {
		this.currencySourceField = currencySourceField;
	}

	public void setDepartmentSource(DTODimensionSource departmentSource) {
		this.departmentSource = departmentSource;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setEntityDimensionSource(DTODimensionSource entityDimensionSource) {
		this.entityDimensionSource = entityDimensionSource;
	}

	/**
	 * Accepts null, which puts the flag back into its unset state rather than setting it to false.
	 */
	public void setIgnoreUnfoundFieldsInRefsAndEntityDimension(
			Boolean ignoreUnfoundFieldsInRefsAndEntityDimension) {
		this.ignoreUnfoundFieldsInRefsAndEntityDimension = ignoreUnfoundFieldsInRefsAndEntityDimension;
	}

	public void setNarration2Query(String narration2Query) {
		this.narration2Query = narration2Query;
	}

	public void setNarration2Template(String narration2Template) {
		this.narration2Template = narration2Template;
	}

	public void setNarrationQuery(String narrationQuery) {
		this.narrationQuery = narrationQuery;
	}

	public void setNarrationTemplate(String narrationTemplate) {
		this.narrationTemplate = narrationTemplate;
	}

	public void setRateSourceField(String rateSourceField) {
		this.rateSourceField = rateSourceField;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef1Source(DTODimensionSource ref1Source) {
		this.ref1Source = ref1Source;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef2Source(DTODimensionSource ref2Source) {
		this.ref2Source = ref2Source;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef3Source(DTODimensionSource ref3Source) {
		this.ref3Source = ref3Source;
	}

	public void setSectorSource(DTODimensionSource sectorSource) {
		this.sectorSource = sectorSource;
	}

	public void setSideConfig(EntityReferenceData sideConfig) {
		this.sideConfig = sideConfig;
	}

	/**
	 * Stores the statement text verbatim; nothing in this class parses or checks it.
	 */
	public void setSqlStatment(String sqlStatment) {
		this.sqlStatment = sqlStatment;
	}

	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}



}
