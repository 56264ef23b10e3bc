/*
 * One page of list rows plus its position and the overall count, built empty for JAXB, from a
 * ResultDTO alone, or from every value at once; ListEntityResultBase extends it with format and
 * column data.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list: its rows, where the page lies and how many records there are in all.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PagedListResult<T> extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types let each paging value stay null when only a ResultDTO was given.
	 */
	private Integer pageNumber;
	private Integer pageSize;
	private Long totalRecordsCount;
	private String orderedBy;
	private List<T> page;

	public PagedListResult() {
	}

	/**
	 * Sets only the ResultDTO; every paging field and page stay null.
	 */
	public PagedListResult(ResultDTO result) {
		super(result);
	}

	/**
	 * Sets the ResultDTO through super first, then each paging field in turn; nothing here checks
	 * that page holds at most pageSize rows or that the counts agree.
	 */
	public PagedListResult(Integer pageNumber, Integer pageSize, Long totalRecordsCount, String orderedBy,
			List<T> page, ResultDTO result) {
		super(result);
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		this.totalRecordsCount = totalRecordsCount;
		this.orderedBy = orderedBy;
		this.page = page;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getTotalRecordsCount() {
		return totalRecordsCount;
	}

	public void setTotalRecordsCount(Long totalRecordsCount) {
		this.totalRecordsCount = totalRecordsCount;
	}

	public String getOrderedBy() {
		return orderedBy;
	}

	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}

	public List<T> getPage() {
		return page;
	}

	public void setPage(List<T> page) {
		this.page = page;
	}
}
