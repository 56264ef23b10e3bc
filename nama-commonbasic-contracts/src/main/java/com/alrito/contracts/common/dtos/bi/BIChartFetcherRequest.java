/*
 * Carries a chart fetch request with BI extras on top of the inherited ChartFetcherRequest: lists
 * of filled question fields for active cross filters, the drill-down stack and drill-down filters,
 * a drill-down target dimension and source widget code, per-widget slot overrides, a sub-dashboard
 * id and a flag about HTML widget rows. The class only holds data and runs no checks. Because of
 * XmlAccessType.PROPERTY, JAXB reads and writes it through the getter and setter pairs rather than
 * the fields.
 */
package com.alrito.contracts.common.dtos.bi;

import com.alrito.common.criteria.DTOFilledQuestionField;
import com.alrito.contracts.common.dtos.requests.ChartFetcherRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * BI-specific extension of {@link ChartFetcherRequest}. Adds cross-filtering, drill-down,
 * widget slot overrides and the sub-dashboard render target.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class BIChartFetcherRequest extends ChartFetcherRequest {

	/**
	 * The setters store these three DTOFilledQuestionField lists and the override list by
	 * reference, so a caller that changes a list after setting it also changes this request; each
	 * list stays null until it is set.
	 */
	private List<DTOFilledQuestionField> activeCrossFilters;
	private List<DTOFilledQuestionField> drillDownByStack;
	private String drillDownByTargetDimension;
	private String drillDownSourceWidgetCode;
	private List<DTOFilledQuestionField> drillDownFilters;
	/**
	 * Each entry names its own widgetId, so one request can carry overrides for several widgets;
	 * nothing here stops two entries with the same widgetId.
	 */
	private List<BIWidgetSlotOverride> widgetSlotOverrides;
	private String subDashboardId;
	/**
	 * This is a Boolean wrapper, so null (never set) stays distinct from false for whoever reads
	 * the request.
	 */
	private Boolean keepHTMLWidgetRows;

	public List<DTOFilledQuestionField> getActiveCrossFilters() {
		return activeCrossFilters;
	}

	public void setActiveCrossFilters(List<DTOFilledQuestionField> activeCrossFilters) {
		this.activeCrossFilters = activeCrossFilters;
	}

	public List<DTOFilledQuestionField> getDrillDownByStack() {
		return drillDownByStack;
	}

	public void setDrillDownByStack(List<DTOFilledQuestionField> drillDownByStack) {
		this.drillDownByStack = drillDownByStack;
	}

	public String getDrillDownByTargetDimension() {
		return drillDownByTargetDimension;
	}

	public void setDrillDownByTargetDimension(String drillDownByTargetDimension) {
		this.drillDownByTargetDimension = drillDownByTargetDimension;
	}

	public String getDrillDownSourceWidgetCode() {
		return drillDownSourceWidgetCode;
	}

	public void setDrillDownSourceWidgetCode(String drillDownSourceWidgetCode) {
		this.drillDownSourceWidgetCode = drillDownSourceWidgetCode;
	}

	public List<DTOFilledQuestionField> getDrillDownFilters() {
		return drillDownFilters;
	}

	public void setDrillDownFilters(List<DTOFilledQuestionField> drillDownFilters) {
		this.drillDownFilters = drillDownFilters;
	}

	public List<BIWidgetSlotOverride> getWidgetSlotOverrides() {
		return widgetSlotOverrides;
	}

	public void setWidgetSlotOverrides(List<BIWidgetSlotOverride> widgetSlotOverrides) {
		this.widgetSlotOverrides = widgetSlotOverrides;
	}

	public String getSubDashboardId() {
		return subDashboardId;
	}

	public void setSubDashboardId(String subDashboardId) {
		this.subDashboardId = subDashboardId;
	}

	public Boolean getKeepHTMLWidgetRows() {
		return keepHTMLWidgetRows;
	}

	public void setKeepHTMLWidgetRows(Boolean keepHTMLWidgetRows) {
		this.keepHTMLWidgetRows = keepHTMLWidgetRows;
	}
}
