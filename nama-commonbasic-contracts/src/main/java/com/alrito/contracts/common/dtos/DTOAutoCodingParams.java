/*
 * Holds the settings for automatic code generation: whether to auto-code, a fixed prefix or a
 * prefix formula, the suffix length with its first and maximum numbers, a replication site
 * reference, and two flags, one for drafts and one for the prefix formula sequence. JAXB reads it
 * through property accessors. Every field is a wrapper type, so each can be null when a setting is
 * absent.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAutoCodingParams implements Serializable {
	/**
	 * Null is distinct from false here; a caller writing if (getAutoCode()) throws
	 * NullPointerException when the value is unset.
	 */
	private Boolean autoCode;
	private String prefixFormula;
	private String prefix;
	/**
	 * Nothing here checks that suffixFirstNumber is at most suffixMaxNumber or relates either of
	 * them to suffixLength; any such rule is left to the code that uses these values.
	 */
	private Integer suffixLength;
	private Long suffixFirstNumber;
	private Long suffixMaxNumber;
	private EntityReferenceData replicationSite;
	/**
	 * Like autoCode, these two flags default to null, not false.
	 */
	private Boolean useNextRealNumberForDrafts;
	private Boolean doNotUsePrefixFormulaSequence;

	public String getPrefixFormula() {
		return prefixFormula;
	}

	public void setPrefixFormula(String prefixFormula) {
		this.prefixFormula = prefixFormula;
	}

	public Boolean getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(Boolean autoCode) {
		this.autoCode = autoCode;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public Integer getSuffixLength() {
		return suffixLength;
	}

	public void setSuffixLength(Integer suffixLength) {
		this.suffixLength = suffixLength;
	}

	public Long getSuffixFirstNumber() {
		return suffixFirstNumber;
	}

	public void setSuffixFirstNumber(Long suffixFirstNumber) {
		this.suffixFirstNumber = suffixFirstNumber;
	}

	public Long getSuffixMaxNumber() {
		return suffixMaxNumber;
	}

	public void setSuffixMaxNumber(Long suffixMaxNumber) {
		this.suffixMaxNumber = suffixMaxNumber;
	}

	public EntityReferenceData getReplicationSite() {
		return replicationSite;
	}

	public void setReplicationSite(EntityReferenceData replicationSite) {
		this.replicationSite = replicationSite;
	}

	public Boolean getUseNextRealNumberForDrafts() {
		return useNextRealNumberForDrafts;
	}

	public void setUseNextRealNumberForDrafts(Boolean useNextRealNumberForDrafts) {
		this.useNextRealNumberForDrafts = useNextRealNumberForDrafts;
	}

	public Boolean getDoNotUsePrefixFormulaSequence() {
		return doNotUsePrefixFormulaSequence;
	}

	public void setDoNotUsePrefixFormulaSequence(Boolean doNotUsePrefixFormulaSequence) {
		this.doNotUsePrefixFormulaSequence = doNotUsePrefixFormulaSequence;
	}

}
