package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for valueObject CommonBookAndTermInfo
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCommonBookAndTermInfo implements Serializable {

	// region Fields

	// region addLineToGridAfterAutoSave field	
	private String addLineToGridAfterAutoSave;
	// endregion addLineToGridAfterAutoSave field

	// region allowPrintingDrafts field	
	private Boolean allowPrintingDrafts;
	// endregion allowPrintingDrafts field

	// region allowUsageOnce field	
	private Boolean allowUsageOnce;
	// endregion allowUsageOnce field

	// region allowUsageOnceType field	
	private String allowUsageOnceType;
	// endregion allowUsageOnceType field

	// region allowUsageOnceTypes field	
	private EntityReferenceData allowUsageOnceTypes;
	// endregion allowUsageOnceTypes field

	// region autoSaveAfterInputInFields field	
	private String autoSaveAfterInputInFields;
	// endregion autoSaveAfterInputInFields field

	// region autoSaveBehavior field	
	private String autoSaveBehavior;
	// endregion autoSaveBehavior field

	// region exportDocumentType field	
	private Boolean exportDocumentType;
	// endregion exportDocumentType field

	// region focusFieldAfterAutoSave field	
	private String focusFieldAfterAutoSave;
	// endregion focusFieldAfterAutoSave field

	// region ignoreTaxDataValidationWithSave field	
	private Boolean ignoreTaxDataValidationWithSave;
	// endregion ignoreTaxDataValidationWithSave field

	// region inActiveFrom field	
	private Date inActiveFrom;
	// endregion inActiveFrom field

	// region paymentMethodCode field	
	private String paymentMethodCode;
	// endregion paymentMethodCode field

	// region preventEditingAfterFromDoc field	
	private Boolean preventEditingAfterFromDoc;
	// endregion preventEditingAfterFromDoc field

	// region preventFromDocOfUsageAgain field	
	private Boolean preventFromDocOfUsageAgain;
	// endregion preventFromDocOfUsageAgain field

	// region preventType field	
	private String preventType;
	// endregion preventType field

	// region preventTypes field	
	private EntityReferenceData preventTypes;
	// endregion preventTypes field

	// region reviseWithCommit field	
	private Boolean reviseWithCommit;
	// endregion reviseWithCommit field

	// region sendToTaxAuthority field	
	private Boolean sendToTaxAuthority;
	// endregion sendToTaxAuthority field

	// region sfdaRSDConfig field	
	private EntityReferenceData sfdaRSDConfig;
	// endregion sfdaRSDConfig field

	// region shortenLedger field	
	private Boolean shortenLedger;
	// endregion shortenLedger field

	// region sortLedger field	
	private Boolean sortLedger;
	// endregion sortLedger field

	// region taxAuthCustomerField field	
	private String taxAuthCustomerField;
	// endregion taxAuthCustomerField field

	// region taxConfiguration field	
	private EntityReferenceData taxConfiguration;
	// endregion taxConfiguration field

	// region taxDebitNote field	
	private Boolean taxDebitNote;
	// endregion taxDebitNote field

	// endregion Fields

	// region Getters, Setters and Adders

	public String getAddLineToGridAfterAutoSave() {
		// The settings that are text values hold unvalidated strings; callers must check them
		// against whatever values they expect.
		return addLineToGridAfterAutoSave;
	}

	/**
	 * The Boolean flags are wrapper types, so each can be null when unset, and unboxing a null
	 * throws NullPointerException.
	 */
	public Boolean getAllowPrintingDrafts() {
		return allowPrintingDrafts;
	}

	public Boolean getAllowUsageOnce() {
		return allowUsageOnce;
	}

	public String getAllowUsageOnceType() {
		return allowUsageOnceType;
	}

	/**
	 * The fields typed as EntityReferenceData hold references to other records, paired with the
	 * String type fields beside them.
	 */
	public EntityReferenceData getAllowUsageOnceTypes() {
		return allowUsageOnceTypes;
	}

	public String getAutoSaveAfterInputInFields() {
		return autoSaveAfterInputInFields;
	}

	public String getAutoSaveBehavior() {
		return autoSaveBehavior;
	}

	public Boolean getExportDocumentType() {
		return exportDocumentType;
	}

	public String getFocusFieldAfterAutoSave() {
		return focusFieldAfterAutoSave;
	}

	public Boolean getIgnoreTaxDataValidationWithSave() {
		return ignoreTaxDataValidationWithSave;
	}

	/**
	 * The Date is returned by reference, so changing it through the getter also changes the value
	 * stored here.
	 */
	public Date getInActiveFrom() {
		return inActiveFrom;
	}

	public String getPaymentMethodCode() {
		return paymentMethodCode;
	}

	public Boolean getPreventEditingAfterFromDoc() {
		return preventEditingAfterFromDoc;
	}

	public Boolean getPreventFromDocOfUsageAgain() {
		return preventFromDocOfUsageAgain;
	}

	public String getPreventType() {
		return preventType;
	}

	public EntityReferenceData getPreventTypes() {
		return preventTypes;
	}

	public Boolean getReviseWithCommit() {
		return reviseWithCommit;
	}

	public Boolean getSendToTaxAuthority() {
		return sendToTaxAuthority;
	}

	public EntityReferenceData getSfdaRSDConfig() {
		return sfdaRSDConfig;
	}

	public Boolean getShortenLedger() {
		return shortenLedger;
	}

	public Boolean getSortLedger() {
		return sortLedger;
	}

	public String getTaxAuthCustomerField() {
		return taxAuthCustomerField;
	}

	public EntityReferenceData getTaxConfiguration() {
		return taxConfiguration;
	}

	public Boolean getTaxDebitNote() {
		return taxDebitNote;
	}

	public void setAddLineToGridAfterAutoSave(String header) {
		this.addLineToGridAfterAutoSave = header;
		}
	
	public void setAllowPrintingDrafts(Boolean header) {
		this.allowPrintingDrafts = header;
		}
	
	public void setAllowUsageOnce(Boolean header) {
		this.allowUsageOnce = header;
		}
	
	public void setAllowUsageOnceType(String header) {
		this.allowUsageOnceType = header;
		}
	
	public void setAllowUsageOnceTypes(EntityReferenceData header) {
		this.allowUsageOnceTypes = header;
		}
	
	public void setAutoSaveAfterInputInFields(String header) {
		this.autoSaveAfterInputInFields = header;
		}
	
	public void setAutoSaveBehavior(String header) {
		this.autoSaveBehavior = header;
		}
	
	public void setExportDocumentType(Boolean header) {
		this.exportDocumentType = header;
		}
	
	public void setFocusFieldAfterAutoSave(String header) {
		this.focusFieldAfterAutoSave = header;
		}
	
	public void setIgnoreTaxDataValidationWithSave(Boolean header) {
		this.ignoreTaxDataValidationWithSave = header;
		}
	
	/**
	 * The given Date is stored without copying; later changes the caller makes to it show up in
	 * this object.
	 */
	public void setInActiveFrom(Date header) {
		this.inActiveFrom = header;
		}
	
	public void setPaymentMethodCode(String header) {
		this.paymentMethodCode = header;
		}
	
	public void setPreventEditingAfterFromDoc(Boolean header) {
		this.preventEditingAfterFromDoc = header;
		}
	
	public void setPreventFromDocOfUsageAgain(Boolean header) {
		this.preventFromDocOfUsageAgain = header;
		}
	
	public void setPreventType(String header) {
		this.preventType = header;
		}
	
	public void setPreventTypes(EntityReferenceData header) {
		this.preventTypes = header;
		}
	
	public void setReviseWithCommit(Boolean header) {
		this.reviseWithCommit = header;
		}
	
	public void setSendToTaxAuthority(Boolean header) {
		this.sendToTaxAuthority = header;
		}
	
	public void setSfdaRSDConfig(EntityReferenceData header) {
		this.sfdaRSDConfig = header;
		}
	
	public void setShortenLedger(Boolean header) {
		this.shortenLedger = header;
		}
	
	public void setSortLedger(Boolean header) {
		this.sortLedger = header;
		}
	
	public void setTaxAuthCustomerField(String header) {
		this.taxAuthCustomerField = header;
		}
	
	public void setTaxConfiguration(EntityReferenceData header) {
		this.taxConfiguration = header;
		}
	
	public void setTaxDebitNote(Boolean header) {
		this.taxDebitNote = header;
		}
	

	// endregion Getters, Setters and Adders			

}
