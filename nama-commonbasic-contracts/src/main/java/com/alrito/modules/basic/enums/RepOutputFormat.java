/*
 * Report output formats; every format except HTML has a matching exportAs constant in
 * BusinessFunction.
 */
package com.alrito.modules.basic.enums;

public enum RepOutputFormat {
	HTML, PDF, DOCX, PPTX, ODS, ODT, RTF, TXT, XLS, XLSX
}
