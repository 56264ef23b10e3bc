/*
 * Holds a widget's click-emit settings as typed string fields, filled from a raw Map<String,
 * Object> by fromMap or copyFromMap. fromMap creates a new instance and passes the map to
 * copyFromMap, which reads each key spelled exactly like its field. The getters and setters then
 * give plain access to the result.
 */
package com.alrito.contracts.common.dtos.bi;

import java.io.Serializable;
import java.util.Map;

/**
 * Click-emit column mapping: the typed form of a raw click-emit properties map.
 */
public class BIClickEmitMapping implements Serializable {

	private String crossFilterCode;
	private String crossFilterId;
	private String crossFilterName1;
	private String crossFilterName2;
	private String valueColumn;
	private String idColumn;
	private String codeColumn;
	private String name1Column;
	private String name2Column;
	private String entityType;
	private String entityTypeColumn;
	private String wizardFieldId;
	private String column;

	public String getCrossFilterCode() { return crossFilterCode; }
	public void setCrossFilterCode(String v) { this.crossFilterCode = v; }
	public String getCrossFilterId() { return crossFilterId; }
	public void setCrossFilterId(String v) { this.crossFilterId = v; }
	public String getCrossFilterName1() { return crossFilterName1; }
	public void setCrossFilterName1(String v) { this.crossFilterName1 = v; }
	public String getCrossFilterName2() { return crossFilterName2; }
	public void setCrossFilterName2(String v) { this.crossFilterName2 = v; }
	public String getValueColumn() { return valueColumn; }
	public void setValueColumn(String v) { this.valueColumn = v; }
	public String getIdColumn() { return idColumn; }
	public void setIdColumn(String v) { this.idColumn = v; }
	public String getCodeColumn() { return codeColumn; }
	public void setCodeColumn(String v) { this.codeColumn = v; }
	public String getName1Column() { return name1Column; }
	public void setName1Column(String v) { this.name1Column = v; }
	public String getName2Column() { return name2Column; }
	public void setName2Column(String v) { this.name2Column = v; }
	public String getEntityType() { return entityType; }
	public void setEntityType(String v) { this.entityType = v; }
	public String getEntityTypeColumn() { return entityTypeColumn; }
	public void setEntityTypeColumn(String v) { this.entityTypeColumn = v; }
	public String getWizardFieldId() { return wizardFieldId; }
	public void setWizardFieldId(String v) { this.wizardFieldId = v; }
	public String getColumn() { return column; }
	public void setColumn(String v) { this.column = v; }

	/**
	 * Builds from a raw properties map.
	 */
	public static BIClickEmitMapping fromMap(Map<String, Object> map) {
		// A null map is passed on to copyFromMap and fails there with a NullPointerException on
		// the first get.
		BIClickEmitMapping m = new BIClickEmitMapping();
		m.copyFromMap(map);
		return m;
	}

	/**
	 * Overwrites all thirteen fields, with no merge: a key missing from the map, or mapped to
	 * null, sets its field to null even if it held a value before. Each value is cast to String,
	 * so a non-string value such as a number or nested map throws ClassCastException at that key.
	 * In that case the fields assigned before that key keep their new values and the later ones
	 * keep their old values.
	 */
	public void copyFromMap(Map<String, Object> map) {
		this.crossFilterCode = (String) map.get("crossFilterCode");
		this.crossFilterId = (String) map.get("crossFilterId");
		this.crossFilterName1 = (String) map.get("crossFilterName1");
		this.crossFilterName2 = (String) map.get("crossFilterName2");
		this.idColumn = (String) map.get("idColumn");
		this.codeColumn = (String) map.get("codeColumn");
		this.name1Column = (String) map.get("name1Column");
		this.name2Column = (String) map.get("name2Column");
		this.entityType = (String) map.get("entityType");
		this.entityTypeColumn = (String) map.get("entityTypeColumn");
		// valueColumn is read after the name and entity keys although it is declared earlier; the
		// order of these assignments matters only for which fields are already overwritten when a
		// cast fails.
		this.valueColumn = (String) map.get("valueColumn");
		this.wizardFieldId = (String) map.get("wizardFieldId");
		this.column = (String) map.get("column");
	}
}
