/*
 * Holds an employee department's own data on top of MasterFileDTO: three permission figures (a
 * monthly count, monthly hours and single-permission hours), references to a department manager
 * and a salary structure, and an embedded DTOSubsidiaryOwner. Each value is stored and returned
 * unchanged. Nothing here checks the figures against each other or against zero.
 */
package com.alrito.infra.contractsbase.modules.hr;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeDepartment extends MasterFileDTO implements Serializable {

	/**
	 * BigDecimal values should be compared with compareTo, not equals, because equals also
	 * compares scale: 8.0 and 8.00 are not equal, while compareTo returns 0.
	 */
	private BigDecimal maxPermissionsHoursPerMonth; // maxPermissionsHoursPerMonth
	private BigDecimal maxSinglePermissionHours; // maxSinglePermissionHours
	/**
	 * Held as a DTOSubsidiaryOwner object rather than an EntityReferenceData, so its data travels
	 * inside this DTO instead of as a reference.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts; // subsidiaryAccounts
	private EntityReferenceData departmentManager; // departmentManager
	private EntityReferenceData salaryStructure; // salaryStructure
	/**
	 * A count held as a boxed Integer, unlike the two BigDecimal hour figures; it is null when
	 * never set.
	 */
	private Integer maxPermissionsPerMonth;

	public GeneratedDTOEmployeeDepartment() {
	}

	public BigDecimal getMaxPermissionsHoursPerMonth() {
		return maxPermissionsHoursPerMonth;
	}

	public BigDecimal getMaxSinglePermissionHours() {
		return maxSinglePermissionHours;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public EntityReferenceData getDepartmentManager() {
		return departmentManager;
	}

	public EntityReferenceData getSalaryStructure() {
		return salaryStructure;
	}

	public Integer getMaxPermissionsPerMonth() {
		return maxPermissionsPerMonth;
	}

	public void setDepartmentManager(EntityReferenceData departmentManager) {
		this.departmentManager = departmentManager;
	}

	public void setMaxPermissionsHoursPerMonth(BigDecimal maxPermissionsHoursPerMonth) {
		this.maxPermissionsHoursPerMonth = maxPermissionsHoursPerMonth;
	}

	public void setMaxPermissionsPerMonth(Integer maxPermissionsPerMonth) {
		this.maxPermissionsPerMonth = maxPermissionsPerMonth;
	}

	public void setMaxSinglePermissionHours(BigDecimal maxSinglePermissionHours) {
		this.maxSinglePermissionHours = maxSinglePermissionHours;
	}

	public void setSalaryStructure(EntityReferenceData salaryStructure) {
		this.salaryStructure = salaryStructure;
	}

	/**
	 * Stores the object itself, so later changes the caller makes to it are visible through
	 * getSubsidiaryAccounts().
	 */
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}


}
