/*
 * Bundles a shopping mobile app configuration: reference-data fields, a date window, a priority,
 * country and currency strings, and three child lists of banners, new arrivals and slider images.
 * Each field is reached only by its getter and setter, which JAXB binds under property access, and
 * no logic ties the fields together. The lists start as empty ArrayLists, so their getters never
 * return null on a fresh instance, though they can after a setter stores null.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.modules.commonbasic.contracts.details.DTOShoppingMobAppBanner;
import com.alrito.modules.commonbasic.contracts.details.DTOShoppingMobAppNewArrival;
import com.alrito.modules.commonbasic.contracts.details.DTOShoppingMobAppSlider;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOShoppingMobAppConfig extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	

	/**
	 * Each EntityReferenceData field is independent of the others and stays null until it is set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData invoiceClassification;
	
	/**
	 * fromDate and toDate are stored as given; nothing checks that fromDate comes before toDate or
	 * that either one is present.
	 */
	private java.util.Date fromDate;
	
	private java.util.Date toDate;
	
	/**
	 * Starts as an empty ArrayList so callers can add to getBanners() at once; the getter hands
	 * out this same list, so adds and removes through it change the DTO directly.
	 */
	private java.util.List<DTOShoppingMobAppBanner> banners = new java.util.ArrayList<DTOShoppingMobAppBanner>();
	
	private java.util.List<DTOShoppingMobAppNewArrival> newArrivals = new java.util.ArrayList<DTOShoppingMobAppNewArrival>();
	
	private java.util.List<DTOShoppingMobAppSlider> sliderImages = new java.util.ArrayList<DTOShoppingMobAppSlider>();
	
	/**
	 * Nullable Long with no range or ordering enforced here, so a zero, negative or duplicate
	 * priority is stored as given.
	 */
	private java.lang.Long priority;
	
	private java.lang.String country;
	
	/**
	 * Five fixed classifier slots rather than a list, and any of them may be null independently of
	 * the others.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier1;
	
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier2;
	
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier3;
	
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier4;
	
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier5;
	
	private com.alrito.common.flatobjects.EntityReferenceData relatedSubsidCriteriaDef;
	
	/**
	 * Free-form String with no format or length check; country is handled the same way.
	 */
	private java.lang.String currencyCode;
	
	private com.alrito.common.flatobjects.EntityReferenceData usedFor;
	
	private com.alrito.common.flatobjects.EntityReferenceData userCriteriaDef;

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRelatedSubsidCriteriaDef() {
		return relatedSubsidCriteriaDef;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getUsedFor() {
		return usedFor;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getUserCriteriaDef() {
		return userCriteriaDef;
	}

	/**
	 * Returns the live list, not a copy; for example, getBanners().clear() empties this DTO's
	 * banners.
	 */
	public java.util.List<DTOShoppingMobAppBanner> getBanners() {
		return banners;
	}

	public java.util.List<DTOShoppingMobAppNewArrival> getNewArrivals() {
		return newArrivals;
	}

	public java.util.List<DTOShoppingMobAppSlider> getSliderImages() {
		return sliderImages;
	}

	public java.lang.Long getPriority() {
		return priority;
	}

	public java.lang.String getCountry() {
		return country;
	}

	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}

	
	/**
	 * Keeps the caller's Date object, so changing that Date later also changes what getFromDate
	 * returns.
	 */
	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	
	public void setInvoiceClassification(com.alrito.common.flatobjects.EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	
	public void setPriceClassifier1(com.alrito.common.flatobjects.EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	
	public void setPriceClassifier2(com.alrito.common.flatobjects.EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	
	public void setPriceClassifier3(com.alrito.common.flatobjects.EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	
	public void setPriceClassifier4(com.alrito.common.flatobjects.EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	
	public void setPriceClassifier5(com.alrito.common.flatobjects.EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	
	public void setRelatedSubsidCriteriaDef(com.alrito.common.flatobjects.EntityReferenceData relatedSubsidCriteriaDef) {
		this.relatedSubsidCriteriaDef = relatedSubsidCriteriaDef;
	}

	
	public void setUsedFor(com.alrito.common.flatobjects.EntityReferenceData usedFor) {
		this.usedFor = usedFor;
	}

	
	public void setUserCriteriaDef(com.alrito.common.flatobjects.EntityReferenceData userCriteriaDef) {
		this.userCriteriaDef = userCriteriaDef;
	}

	
	/**
	 * Replaces the list reference outright and shares the caller's list rather than copying it;
	 * passing null makes getBanners() return null afterwards.
	 */
	public void setBanners(java.util.List<DTOShoppingMobAppBanner> banners) {
		this.banners = banners;
	}

	
	public void setNewArrivals(java.util.List<DTOShoppingMobAppNewArrival> newArrivals) {
		this.newArrivals = newArrivals;
	}

	
	public void setSliderImages(java.util.List<DTOShoppingMobAppSlider> sliderImages) {
		this.sliderImages = sliderImages;
	}

	
	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	
	public void setCountry(java.lang.String country) {
		this.country = country;
	}

	
	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
}
