/*
 * Holds four field-id strings in one serializable value, set together by the constructor and then
 * read or replaced one at a time; none of them is checked, so any may be null.
 */
package com.alrito.contracts.common.dtos;

import java.io.Serializable;

/**
 * Field ids of the dimension fields: sector, branch, department and analysis set.
 */
public class DimensionFieldsIds implements Serializable {

	/**
	 * A fixed serialization id; changing it makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -8556888321785156793L;

	private String sectorFieldId;
	private String branchFieldId;
	private String departmentFieldId;
	private String analysisSetFieldId;
	
	
	/**
	 * The arguments come in sector, branch, department, analysis-set order; all four are Strings,
	 * so swapped arguments still compile.
	 */
	public DimensionFieldsIds(String sectorFieldId, String branchFieldId, String departmentFieldId,
			String analysisSetFieldId) {
		this.sectorFieldId = sectorFieldId;
		this.branchFieldId = branchFieldId;
		this.departmentFieldId = departmentFieldId;
		this.analysisSetFieldId = analysisSetFieldId;
	}
	

	public String getSectorFieldId() {
		return sectorFieldId;
	}

	public void setSectorFieldId(String sectorFieldId) {
		this.sectorFieldId = sectorFieldId;
	}

	public String getBranchFieldId() {
		return branchFieldId;
	}

	public void setBranchFieldId(String branchFieldId) {
		this.branchFieldId = branchFieldId;
	}

	public String getDepartmentFieldId() {
		return departmentFieldId;
	}

	public void setDepartmentFieldId(String departmentFieldId) {
		this.departmentFieldId = departmentFieldId;
	}

	public String getAnalysisSetFieldId() {
		return analysisSetFieldId;
	}

	public void setAnalysisSetFieldId(String analysisSetFieldId) {
		this.analysisSetFieldId = analysisSetFieldId;
	}


	

}
