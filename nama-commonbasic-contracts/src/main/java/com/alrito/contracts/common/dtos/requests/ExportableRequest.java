/*
 * Lets a request report and set an importing state and report whether exporting is skipped.
 */
package com.alrito.contracts.common.dtos.requests;

public interface ExportableRequest {

	public boolean isImporting();

	public void setImporting(boolean b);

	public boolean isSkipExporting();

}
