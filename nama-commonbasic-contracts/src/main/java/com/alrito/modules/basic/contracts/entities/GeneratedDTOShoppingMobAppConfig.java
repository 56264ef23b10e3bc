/*
 * Holds one configuration of a shopping mobile app: nine entity references including five price
 * classifiers, a priority, a date range, country and currency strings, and three lists of sliders,
 * banners and new arrivals. As an abstract JAXB root element over MasterFileDTO, it exposes each
 * field through a getter and setter pair that JAXB binds. The methods only store and return
 * values, so choosing among several configurations, for example by priority or date range, is not
 * done here.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOShoppingMobAppBanner;
import com.alrito.modules.basic.contracts.details.DTOShoppingMobAppNewArrival;
import com.alrito.modules.basic.contracts.details.DTOShoppingMobAppSlider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOShoppingMobAppConfig extends MasterFileDTO implements Serializable {
    private EntityReferenceData relatedSubsidCriteriaDef;
    /**
     * Five independent classifier slots; any of them may be null and none depends on another.
     */
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    private EntityReferenceData userCriteriaDef;
    private EntityReferenceData invoiceClassification;
    private EntityReferenceData usedFor;
    /**
     * Long wrapper with no range check; null is allowed, so comparing two configs by priority must
     * handle it, since unboxing null throws NullPointerException.
     */
    private Long priority;
    /**
     * Nothing checks that fromDate comes before toDate, so a fromDate later than toDate is stored
     * as given; both Dates are held by reference.
     */
    private Date fromDate;
    private Date toDate;
    /**
     * Plain strings with no format check on set.
     */
    private String country;
    private String currencyCode;
    /**
     * Each list starts empty, so a config with no images returns an empty list rather than null
     * unless a setter stores null; getters return the live list.
     */
    private List<DTOShoppingMobAppSlider> sliderImages=new ArrayList<>();
    private List<DTOShoppingMobAppBanner> banners=new ArrayList<>();
    private List<DTOShoppingMobAppNewArrival> newArrivals=new ArrayList<>();




public List<DTOShoppingMobAppBanner>  getBanners()
{  
   return banners;
}


public String getCountry()
{  
   return country;
}


public String getCurrencyCode()
{  
   return currencyCode;
}


public Date getFromDate() {
  return fromDate;
  
}


public EntityReferenceData getInvoiceClassification()
{  
   return invoiceClassification;
}


public List<DTOShoppingMobAppNewArrival>  getNewArrivals()
{  
   return newArrivals;
}


public EntityReferenceData getPriceClassifier1()
{  
   return priceClassifier1;
}


public EntityReferenceData getPriceClassifier2()
{  
   return priceClassifier2;
}


public EntityReferenceData getPriceClassifier3()
{  
   return priceClassifier3;
}


public EntityReferenceData getPriceClassifier4()
{  
   return priceClassifier4;
}


public EntityReferenceData getPriceClassifier5()
{  
   return priceClassifier5;
}


public Long getPriority() {
  return priority;
  
}


public EntityReferenceData getRelatedSubsidCriteriaDef()
{  
   return relatedSubsidCriteriaDef;
}


public List<DTOShoppingMobAppSlider>  getSliderImages()
{  
   return sliderImages;
}


public Date getToDate() {
  return toDate;
  
}


public EntityReferenceData getUsedFor()
{  
   return usedFor;
}


public EntityReferenceData getUserCriteriaDef()
{  
   return userCriteriaDef;
}


public void setBanners(List<DTOShoppingMobAppBanner> value)
{  
  this.banners = value;
}


public void setCountry(String value)
{  
  this.country = value;
}


public void setCurrencyCode(String value)
{  
  this.currencyCode = value;
}


public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
}


public void setInvoiceClassification(EntityReferenceData value)
{  
  this.invoiceClassification = value;
}


public void setNewArrivals(List<DTOShoppingMobAppNewArrival> value)
{  
  this.newArrivals = value;
}


public void setPriceClassifier1(EntityReferenceData value)
{  
  this.priceClassifier1 = value;
}


public void setPriceClassifier2(EntityReferenceData value)
{  
  this.priceClassifier2 = value;
}


public void setPriceClassifier3(EntityReferenceData value)
{  
  this.priceClassifier3 = value;
}


public void setPriceClassifier4(EntityReferenceData value)
{  
  this.priceClassifier4 = value;
}


public void setPriceClassifier5(EntityReferenceData value)
{  
  this.priceClassifier5 = value;
}


public void setPriority(Long priority) {
    this.priority = priority;
}


public void setRelatedSubsidCriteriaDef(EntityReferenceData value)
{  
  this.relatedSubsidCriteriaDef = value;
}


public void setSliderImages(List<DTOShoppingMobAppSlider> value)
{  
  this.sliderImages = value;
}


public void setToDate(Date toDate) {
    this.toDate = toDate;
}


public void setUsedFor(EntityReferenceData value)
{  
  this.usedFor = value;
}


public void setUserCriteriaDef(EntityReferenceData value)
{  
  this.userCriteriaDef = value;
}


}
