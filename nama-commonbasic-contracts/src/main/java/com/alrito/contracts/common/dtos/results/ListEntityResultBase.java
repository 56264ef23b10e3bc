/*
 * Abstract page result that adds the list's ListStyle format and the column metadata to the paging
 * fields and rows of PagedListResult.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;
import com.alrito.common.layout.metadata.BasicFieldMetaData;
import com.alrito.contracts.common.dtos.ListStyle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

/**
 * A page of an entity list, with the list's style and the metadata of the columns it shows.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class ListEntityResultBase<T> extends PagedListResult<T> {

	private static final long serialVersionUID = 1L;

	private ListStyle format;
	private List<BasicFieldMetaData> processedColumnsMetaData;

	public ListEntityResultBase() {
	}

	/**
	 * Passes only the ResultDTO up the chain; the paging fields, rows, format and column metadata
	 * all stay null.
	 */
	public ListEntityResultBase(ResultDTO result) {
		super(result);
	}

	/**
	 * Hands the paging values, rows and ResultDTO to PagedListResult's full constructor before
	 * storing format and metadata, since super must run first; both lists are kept as the
	 * references passed in, not copied.
	 */
	public ListEntityResultBase(Integer pageNumber, Integer pageSize, Long totalRecordsCount, String orderedBy,
			List<T> page, ResultDTO result, ListStyle format, List<BasicFieldMetaData> processedColumnsMetaData) {
		super(pageNumber, pageSize, totalRecordsCount, orderedBy, page, result);
		this.format = format;
		this.processedColumnsMetaData = processedColumnsMetaData;
	}

	public ListStyle getFormat() {
		return format;
	}

	public void setFormat(ListStyle format) {
		this.format = format;
	}

	public List<BasicFieldMetaData> getProcessedColumnsMetaData() {
		return processedColumnsMetaData;
	}

	public void setProcessedColumnsMetaData(List<BasicFieldMetaData> processedColumnsMetaData) {
		this.processedColumnsMetaData = processedColumnsMetaData;
	}
}
