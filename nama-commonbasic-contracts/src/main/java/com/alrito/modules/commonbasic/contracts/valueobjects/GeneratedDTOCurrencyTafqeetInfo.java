package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO for valueObject CurrencyTafqeetInfo
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCurrencyTafqeetInfo implements Serializable {

	// region Fields

	// region id field	
	private String id;
	// endregion id field

	// region arabic1199CurrencyName field	
	private String arabic1199CurrencyName;
	// endregion arabic1199CurrencyName field

	// region arabic1199CurrencyPartName field	
	private String arabic1199CurrencyPartName;
	// endregion arabic1199CurrencyPartName field

	// region arabic1CurrencyName field	
	private String arabic1CurrencyName;
	// endregion arabic1CurrencyName field

	// region arabic1CurrencyPartName field	
	private String arabic1CurrencyPartName;
	// endregion arabic1CurrencyPartName field

	// region arabic2CurrencyName field	
	private String arabic2CurrencyName;
	// endregion arabic2CurrencyName field

	// region arabic2CurrencyPartName field	
	private String arabic2CurrencyPartName;
	// endregion arabic2CurrencyPartName field

	// region arabic310CurrencyName field	
	private String arabic310CurrencyName;
	// endregion arabic310CurrencyName field

	// region arabic310CurrencyPartName field	
	private String arabic310CurrencyPartName;
	// endregion arabic310CurrencyPartName field

	// region currencyCode field	
	private String currencyCode;
	// endregion currencyCode field

	// region currencyNameFeminine field	
	private Boolean currencyNameFeminine;
	// endregion currencyNameFeminine field

	// region currencyPartNameFeminine field	
	private Boolean currencyPartNameFeminine;
	// endregion currencyPartNameFeminine field

	// region description field	
	private String description;
	// endregion description field

	// region englishCurrencyName field	
	private String englishCurrencyName;
	// endregion englishCurrencyName field

	// region englishCurrencyPartName field	
	private String englishCurrencyPartName;
	// endregion englishCurrencyPartName field

	// region englishPluralCurrencyPartName field	
	private String englishPluralCurrencyPartName;
	// endregion englishPluralCurrencyPartName field

	// region englishpluralCurrencyName field	
	private String englishpluralCurrencyName;
	// endregion englishpluralCurrencyName field

	// region partPrecision field	
	private Integer partPrecision;
	// endregion partPrecision field

	// endregion Fields

	// region Getters, Setters and Adders

	public String getId() {
		// id is read first here but written last by setId, so setter order does not follow field
		// order.
		return id;
	}

	/**
	 * The Arabic name fields come in pairs, a currency name and a part name for each numbered
	 * form, and each is set independently.
	 */
	public String getArabic1199CurrencyName() {
		return arabic1199CurrencyName;
	}

	public String getArabic1199CurrencyPartName() {
		return arabic1199CurrencyPartName;
	}

	public String getArabic1CurrencyName() {
		return arabic1CurrencyName;
	}

	public String getArabic1CurrencyPartName() {
		return arabic1CurrencyPartName;
	}

	public String getArabic2CurrencyName() {
		return arabic2CurrencyName;
	}

	public String getArabic2CurrencyPartName() {
		return arabic2CurrencyPartName;
	}

	public String getArabic310CurrencyName() {
		return arabic310CurrencyName;
	}

	public String getArabic310CurrencyPartName() {
		return arabic310CurrencyPartName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * The feminine flags are nullable Booleans, so code reading them must treat null separately
	 * from false.
	 */
	public Boolean getCurrencyNameFeminine() {
		return currencyNameFeminine;
	}

	public Boolean getCurrencyPartNameFeminine() {
		return currencyPartNameFeminine;
	}

	public String getDescription() {
		return description;
	}

	public String getEnglishCurrencyName() {
		return englishCurrencyName;
	}

	public String getEnglishCurrencyPartName() {
		return englishCurrencyPartName;
	}

	public String getEnglishPluralCurrencyPartName() {
		return englishPluralCurrencyPartName;
	}

	public String getEnglishpluralCurrencyName() {
		return englishpluralCurrencyName;
	}

	/**
	 * partPrecision is a nullable Integer and is neither range checked nor defaulted here.
	 */
	public Integer getPartPrecision() {
		return partPrecision;
	}

	public void setArabic1199CurrencyName(String header) {
		this.arabic1199CurrencyName = header;
		}
	
	public void setArabic1199CurrencyPartName(String header) {
		this.arabic1199CurrencyPartName = header;
		}
	
	public void setArabic1CurrencyName(String header) {
		this.arabic1CurrencyName = header;
		}
	
	public void setArabic1CurrencyPartName(String header) {
		this.arabic1CurrencyPartName = header;
		}
	
	public void setArabic2CurrencyName(String header) {
		this.arabic2CurrencyName = header;
		}
	
	public void setArabic2CurrencyPartName(String header) {
		this.arabic2CurrencyPartName = header;
		}
	
	public void setArabic310CurrencyName(String header) {
		this.arabic310CurrencyName = header;
		}
	
	public void setArabic310CurrencyPartName(String header) {
		this.arabic310CurrencyPartName = header;
		}
	
	public void setCurrencyCode(String header) {
		this.currencyCode = header;
		}
	
	public void setCurrencyNameFeminine(Boolean header) {
		this.currencyNameFeminine = header;
		}
	
	public void setCurrencyPartNameFeminine(Boolean header) {
		this.currencyPartNameFeminine = header;
		}
	
	public void setDescription(String header) {
		this.description = header;
		}
	
	public void setEnglishCurrencyName(String header) {
		this.englishCurrencyName = header;
		}
	
	public void setEnglishCurrencyPartName(String header) {
		this.englishCurrencyPartName = header;
		}
	
	public void setEnglishPluralCurrencyPartName(String header) {
		this.englishPluralCurrencyPartName = header;
		}
	
	public void setEnglishpluralCurrencyName(String header) {
		this.englishpluralCurrencyName = header;
		}
	
	public void setId(String header) {
		this.id = header;
		}
	
	/**
	 * Unboxing a null partPrecision for arithmetic would throw a NullPointerException.
	 */
	public void setPartPrecision(Integer header) {
		this.partPrecision = header;
		}
	

	// endregion Getters, Setters and Adders			

}
