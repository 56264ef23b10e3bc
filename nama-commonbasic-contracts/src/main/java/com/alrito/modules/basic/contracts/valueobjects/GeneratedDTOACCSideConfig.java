/*
 * Holds one configuration record as independent properties in an abstract, serializable JAXB root:
 * nine source objects (one DTOAccountDimensionSource and eight DTODimensionSource), a
 * DTOGenericDimensions, six EntityReferenceData references and seven strings. No method checks or
 * derives anything; each getter returns the stored reference and each setter replaces it, so every
 * property starts null and accepts null. Being abstract, it is created only through a subclass,
 * and with property access JAXB binds each getter and setter pair as one XML element.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOACCSideConfig implements Serializable {

    /**
     * The only source typed DTOAccountDimensionSource; the other eight sources share
     * DTODimensionSource.
     */
    private DTOAccountDimensionSource accountSource;
    private DTODimensionSource analysisSetSource;
    private DTODimensionSource branchSource;
    private DTODimensionSource departmentSource;
    private DTODimensionSource entityDimensionSource;
    /**
     * ref1Source, ref2Source and ref3Source each sit beside a matching reference (ref1, ref2,
     * ref3), but no code here ties a source to its reference; keeping each pair consistent is up
     * to the code that fills them.
     */
    private DTODimensionSource ref1Source;
    private DTODimensionSource ref2Source;
    private DTODimensionSource ref3Source;
    private DTODimensionSource sectorSource;
    /**
     * The getter hands back this same instance, so any change made to the returned object is a
     * change to this record's value.
     */
    private DTOGenericDimensions dimensions;
    private EntityReferenceData accountRef;
    private EntityReferenceData entityDimension;
    private EntityReferenceData ref1;
    private EntityReferenceData ref2;
    private EntityReferenceData ref3;
    /**
     * Stored as given, with no link to accountRef or the other references.
     */
    private EntityReferenceData sideConfig;
    /**
     * All seven strings are stored raw; nothing here trims, parses or checks them, so an empty
     * string and null remain distinct values.
     */
    private String bagAccountId;
    private String narration2Query;
    private String narration2Template;
    /**
     * The first narration pair (narrationQuery, narrationTemplate) and the second pair
     * (narration2Query, narration2Template) are four separate strings; nothing here parses, runs
     * or links them.
     */
    private String narrationQuery;
    private String narrationTemplate;
    /**
     * The property name sqlStatment comes from getSqlStatment and setSqlStatment, so renaming
     * either method changes the XML element name and stops existing documents from binding to it.
     */
    private String sqlStatment;
    private String subsidiaryAccountType;

    /**
     * JAXB and subclasses rely on this no-argument constructor; it sets nothing, so every property
     * begins null.
     */
    public GeneratedDTOACCSideConfig() {
    }

    /**
     * Getters return the stored reference directly, with no copy or default value, so any of them
     * may return null.
     */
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

    public String getSqlStatment() {
        return this.sqlStatment;
    }

    public String getSubsidiaryAccountType() {
        return this.subsidiaryAccountType;
    }

    /**
     * Setters only assign, with no copy or validation, and they do not touch any other field.
     */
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

    public void setDepartmentSource(DTODimensionSource departmentSource) {
        this.departmentSource = departmentSource;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * entityDimension holds a reference while entityDimensionSource holds a DTODimensionSource;
     * the two are stored independently and neither setter changes the other.
     */
    public void
            setEntityDimension(EntityReferenceData entityDimension) {
        this.entityDimension = entityDimension;
    }

    public void setEntityDimensionSource(
            DTODimensionSource entityDimensionSource) {
        this.entityDimensionSource = entityDimensionSource;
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

    /**
     * Replaces the stored sideConfig reference; passing null clears it.
     */
    public void setSideConfig(EntityReferenceData sideConfig) {
        this.sideConfig = sideConfig;
    }

    public void setSqlStatment(String sqlStatment) {
        this.sqlStatment = sqlStatment;
    }

    public void setSubsidiaryAccountType(String subsidiaryAccountType) {
        this.subsidiaryAccountType = subsidiaryAccountType;
    }
}
