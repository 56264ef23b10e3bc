package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reference to a record: its id, code, names and entity type, plus extra values of the record
 * keyed by field id (for example "lines.entityType").
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityReferenceData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String code;
	private String name1;
	private String name2;
	private String entityType;
	private Map<String, Object> values;

	public EntityReferenceData() {
	}

	/** The extra value held under the key; null when there is none. */
	public Object get(String key) {
		// Keys such as "lines.entityType" are looked up as a single key and are not walked like
		// FlatObject ids.
		return getValues().get(key);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public Map<String, Object> getValues() {
		if (values == null)
			values = new LinkedHashMap<>();
		return values;
	}

	public void setValues(Map<String, Object> values) {
		this.values = values;
	}
}
