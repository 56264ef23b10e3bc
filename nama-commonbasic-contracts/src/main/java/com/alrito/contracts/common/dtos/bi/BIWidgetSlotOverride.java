/*
 * Carries one widget's runtime choice of fields: widgetId names the widget, twelve string fields
 * give the wizard field id picked for each chart slot, and measureWizardFieldIds lists the picked
 * measures. Instances travel in the widgetSlotOverrides list of BIChartFetcherRequest and use the
 * same slot names as BIWidgetRuntimeSelectorInfo. The class enforces no rules of its own: any
 * field may be null, and the setters store values exactly as given.
 */
package com.alrito.contracts.common.dtos.bi;

import java.io.Serializable;
import java.util.List;

/**
 * Per-widget runtime slot/measure override.
 */
public class BIWidgetSlotOverride implements Serializable {

	/**
	 * This is the only link to a widget; nothing here checks that it is set or that it is unique
	 * within the widgetSlotOverrides list.
	 */
	private String widgetId;
	private String categoryWizardFieldId;
	private String labelWizardFieldId;
	private String valueWizardFieldId;
	/**
	 * The same naming point applies as in BIWidgetRuntimeSelectorInfo: under the JavaBeans rule,
	 * getXWizardFieldId and getYWizardFieldId give property names XWizardFieldId and
	 * YWizardFieldId, which differ from these field names.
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
	 * The setter keeps the caller's list itself rather than a copy, so later changes to that list
	 * show up here; its entries are not checked for duplicates or nulls.
	 */
	private List<String> measureWizardFieldIds;

	public String getWidgetId() {
		return widgetId;
	}

	public void setWidgetId(String widgetId) {
		this.widgetId = widgetId;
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
