/*
 * Declares thirteen constants; valueOf("PDF") resolves, while "pdf" throws
 * IllegalArgumentException because the match is case-sensitive.
 */
package com.alrito.modules.commonbasic.enums;

public enum RepOutputFormat {
	HTML, PDF, DOCX, PPTX, ODS, ODT, RTF, TXT, XLS, XLSX, JasperPrint, CSV, JSON
}
