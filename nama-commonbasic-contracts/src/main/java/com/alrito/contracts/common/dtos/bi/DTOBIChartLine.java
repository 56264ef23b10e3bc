/*
 * Carries one rendered BI chart widget on top of the base dashboard chart line. It holds the chart
 * option, interaction, enhanced table, text block and enhanced card payloads, along with error
 * text, widget identity, cross-filter setup and runtime selector info. Each payload exists twice,
 * as an ordered map and as a JSON string, and the two are separate fields, so setting one never
 * updates the other. Access is by property and the map getters are marked transient, so XML output
 * carries only the JSON strings. A caller that needs a payload in XML must fill its string form
 * itself.
 */
package com.alrito.contracts.common.dtos.bi;

import com.alrito.common.layout.list.QuestionField;
import com.alrito.contracts.common.dtos.DTOUserDashbordChartLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Property access makes JAXB bind through getter and setter pairs, which is why the transient
 * marks are placed on the map getters.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBIChartLine extends DTOUserDashbordChartLine {

	/**
	 * Map form of the chart option; LinkedHashMap keeps keys in insertion order.
	 */
	private LinkedHashMap<String, Object> echartOption;
	/**
	 * String form of the same chart option, and the one that reaches XML.
	 */
	private String echartOptionJSON;

	private LinkedHashMap<String, Object> interactionData;
	private String interactionDataJSON;// JSON equivalent of interactionData - used for xml
	/**
	 * Enhanced table payload as a map, kept out of XML; its string twin below is serialized
	 * instead.
	 */
	private LinkedHashMap<String, Object> enhancedTableData;
	private String enhancedTableDataJSON;

	/**
	 * Nothing here ties this text to the payload fields, so an error and a payload may both be
	 * set.
	 */
	private String errorMessage;
	// property for the list of dimensions needed for widget emission
	private List<String> emittableDimensions;
	/**
	 * The list is stored as given, with no copy and no duplicate check.
	 */
	private List<String> appliedCrossFilterCodes;
	private String widgetCode;
	/**
	 * Two name fields stored side by side, with no rule between them in this class.
	 */
	private String widgetName1;
	private String widgetName2;
	// runtime selector info display
	private BIWidgetRuntimeSelectorInfo runtimeSelectorInfo;
	// local cross filter definitions
	private List<QuestionField> localCrossFilterQuestionFields;
	/**
	 * A single question field for the cross-filter control, separate from the local list above.
	 */
	private QuestionField crossFilterControlQuestionField;

	// the data linked with text block
	private LinkedHashMap<String, Object> textBlockData;
	private String textBlockDataJSON;

	// the data for enhanced card
	private LinkedHashMap<String, Object> enhancedCardData;
	private String enhancedCardDataJSON;
	/**
	 * No-argument constructor JAXB needs to create the object while unmarshalling; every field
	 * starts null.
	 */
	public DTOBIChartLine() {
	}

	/**
	 * Marked transient so the map stays out of XML; the JSON string getter below is the serialized
	 * form.
	 */
	@XmlTransient
	public LinkedHashMap<String, Object> getEchartOption() {
		return echartOption;
	}

	public void setEchartOption(LinkedHashMap<String, Object> echartOption) {
		this.echartOption = echartOption;
	}

	public String getEchartOptionJSON() {
		return echartOptionJSON;
	}

	public void setEchartOptionJSON(String echartOptionJSON) {
		this.echartOptionJSON = echartOptionJSON;
	}

	@XmlTransient
	public LinkedHashMap<String, Object> getInteractionData() {
		return interactionData;
	}

	public void setInteractionData(LinkedHashMap<String, Object> interactionData) {
		this.interactionData = interactionData;
	}

	public String getInteractionDataJSON() {
		return interactionDataJSON;
	}

	public void setInteractionDataJSON(String interactionDataJSON) {
		this.interactionDataJSON = interactionDataJSON;
	}

	@XmlTransient
	public LinkedHashMap<String, Object> getEnhancedTableData() {
		return enhancedTableData;
	}

	public void setEnhancedTableData(LinkedHashMap<String, Object> enhancedTableData) {
		this.enhancedTableData = enhancedTableData;
	}

	public String getEnhancedTableDataJSON() {
		return enhancedTableDataJSON;
	}

	public void setEnhancedTableDataJSON(String enhancedTableDataJSON) {
		this.enhancedTableDataJSON = enhancedTableDataJSON;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public List<String> getEmittableDimensions() {
		return emittableDimensions;
	}

	public void setEmittableDimensions(List<String> emittableDimensions) {
		this.emittableDimensions = emittableDimensions;
	}

	public List<String> getAppliedCrossFilterCodes() {
		return appliedCrossFilterCodes;
	}

	public void setAppliedCrossFilterCodes(List<String> appliedCrossFilterCodes) {
		this.appliedCrossFilterCodes = appliedCrossFilterCodes;
	}

	public String getWidgetCode() {
		return widgetCode;
	}

	public void setWidgetCode(String widgetCode) {
		this.widgetCode = widgetCode;
	}

	public String getWidgetName1() {
		return widgetName1;
	}

	public void setWidgetName1(String widgetName1) {
		this.widgetName1 = widgetName1;
	}

	public String getWidgetName2() {
		return widgetName2;
	}

	public void setWidgetName2(String widgetName2) {
		this.widgetName2 = widgetName2;
	}

	public BIWidgetRuntimeSelectorInfo getRuntimeSelectorInfo() {
		return runtimeSelectorInfo;
	}

	public void setRuntimeSelectorInfo(BIWidgetRuntimeSelectorInfo runtimeSelectorInfo) {
		this.runtimeSelectorInfo = runtimeSelectorInfo;
	}

	public List<QuestionField> getLocalCrossFilterQuestionFields() {
		return localCrossFilterQuestionFields;
	}

	public void setLocalCrossFilterQuestionFields(List<QuestionField> localCrossFilterQuestionFields) {
		this.localCrossFilterQuestionFields = localCrossFilterQuestionFields;
	}

	public QuestionField getCrossFilterControlQuestionField() {
		return crossFilterControlQuestionField;
	}

	public void setCrossFilterControlQuestionField(QuestionField crossFilterControlQuestionField) {
		this.crossFilterControlQuestionField = crossFilterControlQuestionField;
	}

	/**
	 * Same split as the chart option: the map is hidden from XML and the string twin is
	 * serialized.
	 */
	@XmlTransient
	public LinkedHashMap<String, Object> getTextBlockData() {
		return textBlockData;
	}

	public void setTextBlockData(LinkedHashMap<String, Object> textBlockData) {
		this.textBlockData = textBlockData;
	}

	public String getTextBlockDataJSON() {
		return textBlockDataJSON;
	}

	public void setTextBlockDataJSON(String textBlockDataJSON) {
		this.textBlockDataJSON = textBlockDataJSON;
	}

	/**
	 * Transient like the other maps, so only the enhanced card JSON string is written to XML.
	 */
	@XmlTransient
	public LinkedHashMap<String, Object> getEnhancedCardData() {
		return enhancedCardData;
	}

	public void setEnhancedCardData(LinkedHashMap<String, Object> enhancedCardData) {
		this.enhancedCardData = enhancedCardData;
	}

	public String getEnhancedCardDataJSON() {
		return enhancedCardDataJSON;
	}

	public void setEnhancedCardDataJSON(String enhancedCardDataJSON) {
		this.enhancedCardDataJSON = enhancedCardDataJSON;
	}
}
