package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO for valueObject ColorTheme
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOColorTheme implements Serializable {

	// region Fields

	// region fontColor field	
	private String fontColor;
	// endregion fontColor field

	// region fontHeaderColor field	
	private String fontHeaderColor;
	// endregion fontHeaderColor field

	// region fontLabelColor field	
	private String fontLabelColor;
	// endregion fontLabelColor field

	// region fontMenuColor field	
	private String fontMenuColor;
	// endregion fontMenuColor field

	// region iconsColor field	
	private String iconsColor;
	// endregion iconsColor field

	// region primaryBackgroundColor field	
	private String primaryBackgroundColor;
	// endregion primaryBackgroundColor field

	// region primaryColor field	
	private String primaryColor;
	// endregion primaryColor field

	// region secondaryBackgroundColor field	
	private String secondaryBackgroundColor;
	// endregion secondaryBackgroundColor field

	// region thirdBackgroundColor field	
	private String thirdBackgroundColor;
	// endregion thirdBackgroundColor field

	// region warningColor field	
	private String warningColor;
	// endregion warningColor field

	// endregion Fields

	// region Getters, Setters and Adders

	public String getFontColor() {
		// Every color is held as free text; no format is checked here, so any string, including
		// null, is kept unchanged.
		return fontColor;
	}

	public String getFontHeaderColor() {
		return fontHeaderColor;
	}

	public String getFontLabelColor() {
		return fontLabelColor;
	}

	public String getFontMenuColor() {
		return fontMenuColor;
	}

	public String getIconsColor() {
		return iconsColor;
	}

	public String getPrimaryBackgroundColor() {
		return primaryBackgroundColor;
	}

	public String getPrimaryColor() {
		return primaryColor;
	}

	public String getSecondaryBackgroundColor() {
		return secondaryBackgroundColor;
	}

	public String getThirdBackgroundColor() {
		return thirdBackgroundColor;
	}

	public String getWarningColor() {
		return warningColor;
	}

	/**
	 * The parameter is named header but simply holds the new color value; the same naming is used
	 * by every setter in these classes.
	 */
	public void setFontColor(String header) {
		this.fontColor = header;
		}
	
	public void setFontHeaderColor(String header) {
		this.fontHeaderColor = header;
		}
	
	public void setFontLabelColor(String header) {
		this.fontLabelColor = header;
		}
	
	public void setFontMenuColor(String header) {
		this.fontMenuColor = header;
		}
	
	public void setIconsColor(String header) {
		this.iconsColor = header;
		}
	
	public void setPrimaryBackgroundColor(String header) {
		this.primaryBackgroundColor = header;
		}
	
	public void setPrimaryColor(String header) {
		this.primaryColor = header;
		}
	
	public void setSecondaryBackgroundColor(String header) {
		this.secondaryBackgroundColor = header;
		}
	
	public void setThirdBackgroundColor(String header) {
		this.thirdBackgroundColor = header;
		}
	
	public void setWarningColor(String header) {
		this.warningColor = header;
		}
	

	// endregion Getters, Setters and Adders			

}
