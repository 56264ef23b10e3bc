/*
 * Holds a concrete, serializable JAXB configuration record of eight independent properties: five
 * DTODimensionSource values, a DTOGenericDimensions, a DTORequestAccount and an
 * EntityReferenceData. Unlike GeneratedDTOACCSideConfig, it carries the account as one
 * DTORequestAccount object rather than as a source plus a reference, and it has no narration or
 * SQL strings. Every accessor only reads or assigns its field, so all properties start null and
 * accept null.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.requests.DTORequestAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOACCSideTermConfig implements Serializable {

    /**
     * The five sources are separate fields; setting one never changes another.
     */
    private DTODimensionSource analysisSetSource;
    private DTODimensionSource branchSource;
    private DTODimensionSource departmentSource;
    private DTODimensionSource entityDimensionSource;
    private DTODimensionSource sectorSource;
    /**
     * The getter returns this same instance, so changes made to the returned object show up in
     * this record.
     */
    private DTOGenericDimensions dimensions;
    /**
     * The only property whose type comes from the requests package; it is stored and returned as
     * the same reference.
     */
    private DTORequestAccount account;
    /**
     * Stored apart from entityDimensionSource; nothing here keeps the two consistent.
     */
    private EntityReferenceData entityDimension;

    /**
     * JAXB needs this no-argument constructor to create instances while reading XML; it leaves
     * every field null.
     */
    public GeneratedDTOACCSideTermConfig() {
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

    public DTODimensionSource getSectorSource() {
        return this.sectorSource;
    }

    public DTOGenericDimensions getDimensions() {
        return this.dimensions;
    }

    public DTORequestAccount getAccount() {
        return this.account;
    }

    public EntityReferenceData getEntityDimension() {
        return this.entityDimension;
    }

    /**
     * Replaces the account reference as passed, with no copy, so the caller and this record share
     * the object.
     */
    public void setAccount(DTORequestAccount account) {
        this.account = account;
    }

    public void setAnalysisSetSource(DTODimensionSource analysisSetSource) {
        this.analysisSetSource = analysisSetSource;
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

    public void
            setEntityDimension(EntityReferenceData entityDimension) {
        this.entityDimension = entityDimension;
    }

    public void setEntityDimensionSource(
            DTODimensionSource entityDimensionSource) {
        this.entityDimensionSource = entityDimensionSource;
    }

    public void setSectorSource(DTODimensionSource sectorSource) {
        this.sectorSource = sectorSource;
    }
}
