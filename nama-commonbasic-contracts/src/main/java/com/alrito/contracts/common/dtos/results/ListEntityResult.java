/*
 * A page of tabular results with the same shape as the flat-object variant, typed to
 * DTOTabularResult. It can also be built from a result status alone.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;
import com.alrito.common.layout.metadata.BasicFieldMetaData;
import com.alrito.contracts.common.dtos.ListStyle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class ListEntityResult extends ListEntityResultBase<DTOTabularResult> {

	public ListEntityResult(Integer pageNumber, Integer pageSize, Long totalRecordsCount, String orderedBy,
			List<DTOTabularResult> page, ResultDTO result, ListStyle format,
			List<BasicFieldMetaData> processedColumnsMetaData) {
		super(pageNumber, pageSize, totalRecordsCount, orderedBy, page, result, format, processedColumnsMetaData);
	}

	public ListEntityResult() {
	}

	/**
	 * Sets only the status and leaves the paging values and the page to the base, for a response
	 * that carries a status but no rows.
	 */
	public ListEntityResult(ResultDTO result) {
		super(result);
	}

	/**
	 * These overrides only delegate, fixing the page's element type to DTOTabularResult for
	 * property-based XML binding.
	 */
	@Override
	public List<DTOTabularResult> getPage() {
		return super.getPage();
	}

	@Override
	public void setPage(List<DTOTabularResult> page) {
		super.setPage(page);
	}
}
