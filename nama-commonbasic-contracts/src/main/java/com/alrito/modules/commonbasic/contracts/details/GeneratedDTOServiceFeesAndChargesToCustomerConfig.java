/*
 * Holds one configuration line for service fees or charges to a customer: a discount flag, five
 * entity references and five free-text strings. Each value has a plain getter and setter with no
 * validation and no defaults, so every value stays null until it is set. With JAXB PROPERTY
 * access, these getter and setter pairs, not the fields, define the XML shape. The class is
 * abstract, so only a subclass is created and bound.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOServiceFeesAndChargesToCustomerConfig extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Stays null until set. Reading it as a primitive boolean without a null check throws
     * NullPointerException.
     */
    private Boolean discount;
    private EntityReferenceData book;
    private EntityReferenceData criteriaDefinition;
    /**
     * Despite the List in its name, this is a single EntityReferenceData reference, not a
     * collection.
     */
    private EntityReferenceData entityTypeList;
    private EntityReferenceData item;
    private EntityReferenceData term;
    /**
     * additionCase and discountCase are unchecked strings, and any value, including null or empty,
     * is stored exactly as given.
     */
    private String additionCase;
    private String discountCase;
    private String entityType;
    private String serviceFeesOrChargedToCustomer;
    private String taxLocation;

    public Boolean getDiscount() {
        return discount;
    }

    public EntityReferenceData getBook() {
        return book;
    }

    public EntityReferenceData getCriteriaDefinition() {
        return criteriaDefinition;
    }

    public EntityReferenceData getEntityTypeList() {
        return entityTypeList;
    }

    public EntityReferenceData getItem() {
        return item;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public String getAdditionCase() {
        return additionCase;
    }

    public String getDiscountCase() {
        return discountCase;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getServiceFeesOrChargedToCustomer() {
        return serviceFeesOrChargedToCustomer;
    }

    public String getTaxLocation() {
        return taxLocation;
    }

    public void setAdditionCase(String additionCase) {
        this.additionCase = additionCase;
    }

    public void setBook(EntityReferenceData book) {
        this.book = book;
    }

    public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
        this.criteriaDefinition = criteriaDefinition;
    }

    public void setDiscount(Boolean discount) {
        this.discount = discount;
    }

    public void setDiscountCase(String discountCase) {
        this.discountCase = discountCase;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEntityTypeList(EntityReferenceData entityTypeList) {
        this.entityTypeList = entityTypeList;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public void setServiceFeesOrChargedToCustomer(String serviceFeesOrChargedToCustomer) {
        this.serviceFeesOrChargedToCustomer = serviceFeesOrChargedToCustomer;
    }

    public void setTaxLocation(String taxLocation) {
        this.taxLocation = taxLocation;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }
}
