/*
 * Pairs one query reference with a list of single-query results, as a bean ready for JAXB and Java
 * serialization with plain accessors.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTimedQueryResult implements Serializable {

private com.alrito.common.flatobjects.EntityReferenceData query;
/**
 * The list starts as an empty ArrayList, so getResults is non-null and items can be added to it
 * directly. setResults replaces it with the caller's own list, null included.
 */
private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOSingleQueyResult> results = new ArrayList<>();

public com.alrito.common.flatobjects.EntityReferenceData getQuery () {
return query;
}
public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOSingleQueyResult>  getResults () {
return results;
}
public void setQuery (com.alrito.common.flatobjects.EntityReferenceData query) {
this.query = query;
}
public void setResults (java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOSingleQueyResult>  results) {
this.results = results;
}

}
