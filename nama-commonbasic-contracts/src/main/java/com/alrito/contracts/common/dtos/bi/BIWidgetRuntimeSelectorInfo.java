/*
 * Describes how a widget can be reconfigured at run time. It holds the wizard data source, a
 * mapping type, two flags that turn off runtime dimension or measure choice, the wizard field id
 * bound to each of twelve chart slots, the list of measure field ids, and the field options on
 * offer. The slot ids and measure list use the same names as in BIWidgetSlotOverride. The class
 * only holds data, and no method here relates the slot ids to fieldOptions.
 */
package com.alrito.contracts.common.dtos.bi;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the elements of both lists, so the
 * DTOBIWizardFieldOption entries must themselves be Serializable for that to succeed.
 */
public class BIWidgetRuntimeSelectorInfo implements Serializable {

	private String wizardDataSourceId;
	private String mappingType;
	/**
	 * Primitive booleans default to false, so a newly built instance allows runtime dimension and
	 * measure selection and has flexibleCategoryValueSeries off until a setter changes them.
	 */
	private boolean disableRuntimeDimensionSelection;
	private boolean disableRuntimeMeasureSelection;
	private String categoryWizardFieldId;
	private String labelWizardFieldId;
	private String valueWizardFieldId;
	/**
	 * In getXWizardFieldId and getYWizardFieldId, the two letters after get are both capitals, so
	 * under the JavaBeans naming rule their property names are XWizardFieldId and YWizardFieldId,
	 * not the field names xWizardFieldId and yWizardFieldId. A bean-based mapper may therefore
	 * expose a name that differs from the field.
	 */
	private String xWizardFieldId;
	private String yWizardFieldId;
	private String sizeWizardFieldId;
	private String innerLabelWizardFieldId;
	private String outerLabelWizardFieldId;
	private String innerValueWizardFieldId;
	private String outerValueWizardFieldId;
	private String leftValueWizardFieldId;
	private String rightValueWizardFieldId;
	/**
	 * Like fieldOptions, this list is stored by reference in its setter, and a null list stays
	 * distinct from an empty one.
	 */
	private List<String> measureWizardFieldIds;
	private boolean flexibleCategoryValueSeries;
	private List<DTOBIWizardFieldOption> fieldOptions;

	public String getWizardDataSourceId() {
		return wizardDataSourceId;
	}

	public void setWizardDataSourceId(String wizardDataSourceId) {
		this.wizardDataSourceId = wizardDataSourceId;
	}

	public String getMappingType() {
		return mappingType;
	}

	public void setMappingType(String mappingType) {
		this.mappingType = mappingType;
	}

	public boolean isDisableRuntimeDimensionSelection() {
		return disableRuntimeDimensionSelection;
	}

	public void setDisableRuntimeDimensionSelection(boolean disableRuntimeDimensionSelection) {
		this.disableRuntimeDimensionSelection = disableRuntimeDimensionSelection;
	}

	public boolean isDisableRuntimeMeasureSelection() {
		return disableRuntimeMeasureSelection;
	}

	public void setDisableRuntimeMeasureSelection(boolean disableRuntimeMeasureSelection) {
		this.disableRuntimeMeasureSelection = disableRuntimeMeasureSelection;
	}

	public String getCategoryWizardFieldId() {
		return categoryWizardFieldId;
	}

	public void setCategoryWizardFieldId(String categoryWizardFieldId) {
		this.categoryWizardFieldId = categoryWizardFieldId;
	}

	public String getLabelWizardFieldId() {
		return labelWizardFieldId;
	}

	public void setLabelWizardFieldId(String labelWizardFieldId) {
		this.labelWizardFieldId = labelWizardFieldId;
	}

	public String getValueWizardFieldId() {
		return valueWizardFieldId;
	}

	public void setValueWizardFieldId(String valueWizardFieldId) {
		this.valueWizardFieldId = valueWizardFieldId;
	}

	public String getXWizardFieldId() {
		return xWizardFieldId;
	}

	public void setXWizardFieldId(String xWizardFieldId) {
		this.xWizardFieldId = xWizardFieldId;
	}

	public String getYWizardFieldId() {
		return yWizardFieldId;
	}

	public void setYWizardFieldId(String yWizardFieldId) {
		this.yWizardFieldId = yWizardFieldId;
	}

	public String getSizeWizardFieldId() {
		return sizeWizardFieldId;
	}

	public void setSizeWizardFieldId(String sizeWizardFieldId) {
		this.sizeWizardFieldId = sizeWizardFieldId;
	}

	public List<String> getMeasureWizardFieldIds() {
		return measureWizardFieldIds;
	}

	public void setMeasureWizardFieldIds(List<String> measureWizardFieldIds) {
		this.measureWizardFieldIds = measureWizardFieldIds;
	}

	public boolean isFlexibleCategoryValueSeries() {
		return flexibleCategoryValueSeries;
	}

	public void setFlexibleCategoryValueSeries(boolean flexibleCategoryValueSeries) {
		this.flexibleCategoryValueSeries = flexibleCategoryValueSeries;
	}

	public List<DTOBIWizardFieldOption> getFieldOptions() {
		return fieldOptions;
	}

	public void setFieldOptions(List<DTOBIWizardFieldOption> fieldOptions) {
		this.fieldOptions = fieldOptions;
	}

	public String getInnerLabelWizardFieldId() {
		return innerLabelWizardFieldId;
	}

	public void setInnerLabelWizardFieldId(String innerLabelWizardFieldId) {
		this.innerLabelWizardFieldId = innerLabelWizardFieldId;
	}

	public String getOuterLabelWizardFieldId() {
		return outerLabelWizardFieldId;
	}

	public void setOuterLabelWizardFieldId(String outerLabelWizardFieldId) {
		this.outerLabelWizardFieldId = outerLabelWizardFieldId;
	}

	public String getInnerValueWizardFieldId() {
		return innerValueWizardFieldId;
	}

	public void setInnerValueWizardFieldId(String innerValueWizardFieldId) {
		this.innerValueWizardFieldId = innerValueWizardFieldId;
	}

	public String getOuterValueWizardFieldId() {
		return outerValueWizardFieldId;
	}

	public void setOuterValueWizardFieldId(String outerValueWizardFieldId) {
		this.outerValueWizardFieldId = outerValueWizardFieldId;
	}

	public String getLeftValueWizardFieldId() {
		return leftValueWizardFieldId;
	}

	public void setLeftValueWizardFieldId(String leftValueWizardFieldId) {
		this.leftValueWizardFieldId = leftValueWizardFieldId;
	}

	public String getRightValueWizardFieldId() {
		return rightValueWizardFieldId;
	}

	public void setRightValueWizardFieldId(String rightValueWizardFieldId) {
		this.rightValueWizardFieldId = rightValueWizardFieldId;
	}
}
