/*
 * A page of flat objects with paging, ordering, result status, list style and processed column
 * metadata, all held by the generic base class.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.layout.metadata.BasicFieldMetaData;
import com.alrito.contracts.common.dtos.ListStyle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class FlatListEntityResult extends ListEntityResultBase<FlatObject> {

	public FlatListEntityResult(Integer pageNumber, Integer pageSize, Long totalRecordsCount, String orderedBy,
			List<FlatObject> page, ResultDTO result, ListStyle format, List<BasicFieldMetaData> processedColumnsMetaData) {
		super(pageNumber, pageSize, totalRecordsCount, orderedBy, page, result, format, processedColumnsMetaData);
	}

	public FlatListEntityResult() {
	}

	/**
	 * Both overrides only delegate to the base. They declare the page with the concrete element
	 * type FlatObject, so property-based XML binding sees that type instead of the base's type
	 * parameter.
	 */
	@Override
	public List<FlatObject> getPage() {
		return super.getPage();
	}

	@Override
	public void setPage(List<FlatObject> page) {
		super.setPage(page);
	}
}
