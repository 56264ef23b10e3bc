/*
 * Holds a department section's own data on top of MasterFileDTO: a Boolean
 * showInAppointmentsScreen flag, references to an employee department and a technician booking
 * setting, fifteen numbered references ref6 through ref20, and a list of supervisor lines. All of
 * it is plain bean state reached through getter/setter pairs that JAXB uses under PROPERTY access.
 * No method reads another field, derives a value or checks its input, so each property can be set
 * in any order.
 */
package com.alrito.infra.contractsbase.modules.hr;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTODepartmentSectionSupervisorLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODepartmentSection extends MasterFileDTO implements Serializable {

	/**
	 * Boxed Boolean, so null is distinct from false, and code that unboxes it must handle null or
	 * get a NullPointerException.
	 */
	private Boolean showInAppointmentsScreen; // showInAppointmentsScreen
	private EntityReferenceData employeeDepartment; // employeeDepartment
	/**
	 * ref6 to ref20 are fifteen independent references with identical getter/setter pairs. They
	 * are declared in string order, so ref10–ref20 come before ref6–ref9.
	 */
	private EntityReferenceData ref10; // ref10
	private EntityReferenceData ref11; // ref11
	private EntityReferenceData ref12; // ref12
	private EntityReferenceData ref13; // ref13
	private EntityReferenceData ref14; // ref14
	private EntityReferenceData ref15; // ref15
	private EntityReferenceData ref16; // ref16
	private EntityReferenceData ref17; // ref17
	private EntityReferenceData ref18; // ref18
	private EntityReferenceData ref19; // ref19
	private EntityReferenceData ref20; // ref20
	private EntityReferenceData ref6; // ref6
	private EntityReferenceData ref7; // ref7
	private EntityReferenceData ref8; // ref8
	private EntityReferenceData ref9; // ref9
	private EntityReferenceData technicianBookingSetting; // technicianBookingSetting
	/**
	 * Starts empty rather than null, so getSupervisors() can be iterated or added to without a
	 * null check unless setSupervisors(null) was called.
	 */
	private List<DTODepartmentSectionSupervisorLine> supervisors = new ArrayList<>(); // supervisors

	public GeneratedDTODepartmentSection() {
	}

	public Boolean getShowInAppointmentsScreen() {
		return showInAppointmentsScreen;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef11() {
		return ref11;
	}

	public EntityReferenceData getRef12() {
		return ref12;
	}

	public EntityReferenceData getRef13() {
		return ref13;
	}

	public EntityReferenceData getRef14() {
		return ref14;
	}

	public EntityReferenceData getRef15() {
		return ref15;
	}

	public EntityReferenceData getRef16() {
		return ref16;
	}

	public EntityReferenceData getRef17() {
		return ref17;
	}

	public EntityReferenceData getRef18() {
		return ref18;
	}

	public EntityReferenceData getRef19() {
		return ref19;
	}

	public EntityReferenceData getRef20() {
		return ref20;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getTechnicianBookingSetting() {
		return technicianBookingSetting;
	}

	/**
	 * Returns the live list, so changes made through it change this section.
	 */
	public List<DTODepartmentSectionSupervisorLine> getSupervisors() {
		return supervisors;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef11(EntityReferenceData ref11) {
		this.ref11 = ref11;
	}

	public void setRef12(EntityReferenceData ref12) {
		this.ref12 = ref12;
	}

	public void setRef13(EntityReferenceData ref13) {
		this.ref13 = ref13;
	}

	public void setRef14(EntityReferenceData ref14) {
		this.ref14 = ref14;
	}

	public void setRef15(EntityReferenceData ref15) {
		this.ref15 = ref15;
	}

	public void setRef16(EntityReferenceData ref16) {
		this.ref16 = ref16;
	}

	public void setRef17(EntityReferenceData ref17) {
		this.ref17 = ref17;
	}

	public void setRef18(EntityReferenceData ref18) {
		this.ref18 = ref18;
	}

	public void setRef19(EntityReferenceData ref19) {
		this.ref19 = ref19;
	}

	public void setRef20(EntityReferenceData ref20) {
		this.ref20 = ref20;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setShowInAppointmentsScreen(Boolean showInAppointmentsScreen) {
		this.showInAppointmentsScreen = showInAppointmentsScreen;
	}

	/**
	 * Keeps the given list itself, not a copy, so the caller and this DTO share it afterwards.
	 */
	public void setSupervisors(List<DTODepartmentSectionSupervisorLine> supervisors) {
		this.supervisors = supervisors;
	}

	/**
	 * Like the other reference setters, stores the value as given, including null.
	 */
	public void setTechnicianBookingSetting(EntityReferenceData technicianBookingSetting) {
		this.technicianBookingSetting = technicianBookingSetting;
	}


}
