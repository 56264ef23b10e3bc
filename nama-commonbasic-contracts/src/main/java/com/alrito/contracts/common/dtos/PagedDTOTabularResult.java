package com.alrito.contracts.common.dtos;

import com.alrito.contracts.common.dtos.results.DTOTabularResult;
import com.alrito.contracts.common.dtos.results.PagedListResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Paged list whose rows are DTOTabularResult values. The page is bound as the generic one of its
 * parent, so the row type is named here for the XML binder.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso(DTOTabularResult.class)
public class PagedDTOTabularResult extends PagedListResult<DTOTabularResult> {

}
