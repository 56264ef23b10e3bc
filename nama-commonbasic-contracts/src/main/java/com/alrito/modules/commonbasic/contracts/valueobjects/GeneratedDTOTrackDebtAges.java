/*
 * Carries debt-age tracking options, nine Boolean switches, a cutoff Date and an Integer limit, as
 * a bean ready for JAXB and Java serialization. Accessors only read and overwrite fields, so no
 * switch affects another here and no default is applied; a field left unset reads back as null.
 * The setters are declared in alphabetical order rather than field order, which has no effect on
 * behaviour.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTrackDebtAges implements Serializable {

/**
 * Each switch is a boxed Boolean whose null means unset. A caller writing if
 * (dto.getTrackDebtAgesOnBranch()) throws NullPointerException when the value is null.
 */
private java.lang.Boolean doNotDisplayAutomaticMatchedDebitAges;
private java.lang.Boolean neverAutoMatchDebtAges;
private java.lang.Boolean reprocessAllUnmatchedDebtAgesEveryTime;
private java.lang.Boolean shortenDebtAgesInSameDocument;
private java.lang.Boolean trackDebtAgesOnAnalysisSet;
private java.lang.Boolean trackDebtAgesOnBranch;
private java.lang.Boolean trackDebtAgesOnDepartment;
private java.lang.Boolean trackDebtAgesOnEntityDimension;
private java.lang.Boolean trackDebtAgesOnSector;
/**
 * java.util.Date is mutable, and the getter and setter pass the same instance through. Changing
 * the Date after calling setDoNotShowUnpaidDebtsBefore, or changing the one the getter returns,
 * changes this DTO's cutoff.
 */
private java.util.Date doNotShowUnpaidDebtsBefore;
/**
 * There is no range check: zero, negative values and null are all stored as given, so consumers
 * must decide what, for example, 0 or -1 means.
 */
private Integer maxInvoicesInSuggestionList;

public java.lang.Boolean getDoNotDisplayAutomaticMatchedDebitAges () {
return doNotDisplayAutomaticMatchedDebitAges;
}
public java.lang.Boolean getNeverAutoMatchDebtAges () {
return neverAutoMatchDebtAges;
}
public java.lang.Boolean getReprocessAllUnmatchedDebtAgesEveryTime () {
return reprocessAllUnmatchedDebtAgesEveryTime;
}
public java.lang.Boolean getShortenDebtAgesInSameDocument () {
return shortenDebtAgesInSameDocument;
}
public java.lang.Boolean getTrackDebtAgesOnAnalysisSet () {
return trackDebtAgesOnAnalysisSet;
}
public java.lang.Boolean getTrackDebtAgesOnBranch () {
return trackDebtAgesOnBranch;
}
public java.lang.Boolean getTrackDebtAgesOnDepartment () {
return trackDebtAgesOnDepartment;
}
public java.lang.Boolean getTrackDebtAgesOnEntityDimension () {
return trackDebtAgesOnEntityDimension;
}
public java.lang.Boolean getTrackDebtAgesOnSector () {
return trackDebtAgesOnSector;
}
public java.util.Date getDoNotShowUnpaidDebtsBefore () {
return doNotShowUnpaidDebtsBefore;
}
public Integer getMaxInvoicesInSuggestionList () {
return maxInvoicesInSuggestionList;
}
public void setDoNotDisplayAutomaticMatchedDebitAges (java.lang.Boolean doNotDisplayAutomaticMatchedDebitAges) {
this.doNotDisplayAutomaticMatchedDebitAges = doNotDisplayAutomaticMatchedDebitAges;
}
public void setDoNotShowUnpaidDebtsBefore (java.util.Date doNotShowUnpaidDebtsBefore) {
this.doNotShowUnpaidDebtsBefore = doNotShowUnpaidDebtsBefore;
}
public void setMaxInvoicesInSuggestionList (Integer maxInvoicesInSuggestionList) {
this.maxInvoicesInSuggestionList = maxInvoicesInSuggestionList;
}
public void setNeverAutoMatchDebtAges (java.lang.Boolean neverAutoMatchDebtAges) {
this.neverAutoMatchDebtAges = neverAutoMatchDebtAges;
}
public void setReprocessAllUnmatchedDebtAgesEveryTime (java.lang.Boolean reprocessAllUnmatchedDebtAgesEveryTime) {
this.reprocessAllUnmatchedDebtAgesEveryTime = reprocessAllUnmatchedDebtAgesEveryTime;
}
public void setShortenDebtAgesInSameDocument (java.lang.Boolean shortenDebtAgesInSameDocument) {
this.shortenDebtAgesInSameDocument = shortenDebtAgesInSameDocument;
}
public void setTrackDebtAgesOnAnalysisSet (java.lang.Boolean trackDebtAgesOnAnalysisSet) {
this.trackDebtAgesOnAnalysisSet = trackDebtAgesOnAnalysisSet;
}
public void setTrackDebtAgesOnBranch (java.lang.Boolean trackDebtAgesOnBranch) {
this.trackDebtAgesOnBranch = trackDebtAgesOnBranch;
}
public void setTrackDebtAgesOnDepartment (java.lang.Boolean trackDebtAgesOnDepartment) {
this.trackDebtAgesOnDepartment = trackDebtAgesOnDepartment;
}
public void setTrackDebtAgesOnEntityDimension (java.lang.Boolean trackDebtAgesOnEntityDimension) {
this.trackDebtAgesOnEntityDimension = trackDebtAgesOnEntityDimension;
}
public void setTrackDebtAgesOnSector (java.lang.Boolean trackDebtAgesOnSector) {
this.trackDebtAgesOnSector = trackDebtAgesOnSector;
}
}
