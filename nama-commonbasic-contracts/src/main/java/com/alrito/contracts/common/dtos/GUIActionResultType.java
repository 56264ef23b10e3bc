/*
 * Nine result kinds, with no fields or behaviour attached.
 */
package com.alrito.contracts.common.dtos;

public enum GUIActionResultType {
	NewRecord,
	NewRecordInPopup,
	UpdateList,
	ExternalURL, 
	InternalURL,
	PopupListView,
	BarcodePrint,
	TextToCopy,
	GoToPlace;
}
