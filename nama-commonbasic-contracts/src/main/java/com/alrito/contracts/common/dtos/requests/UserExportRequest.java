/*
 * Request to export records of one entity type, chosen by a list of ids, together with a reference
 * to the export menu to use. JAXB binds it as a root element through the getter/setter pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class UserExportRequest extends ServiceRequest {

	private String exportedEntityType;
	/**
	 * The list is stored as given, not copied, so a caller changing it after the setter alters the
	 * request.
	 */
	private List<String> ids;
	private EntityReferenceData exportMenu;

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public EntityReferenceData getExportMenu() {
		return exportMenu;
	}

	public void setExportMenu(EntityReferenceData exportMenu) {
		this.exportMenu = exportMenu;
	}

	public String getExportedEntityType() {
		return exportedEntityType;
	}

	public void setExportedEntityType(String exportedEntityType) {
		this.exportedEntityType = exportedEntityType;
	}

}
