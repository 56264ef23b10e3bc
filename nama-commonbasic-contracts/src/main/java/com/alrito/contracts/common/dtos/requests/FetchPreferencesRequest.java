/*
 * Marker request with no fields of its own; on the wire it carries only the otpId inherited from
 * ServiceRequest.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FetchPreferencesRequest extends ServiceRequest {

	private static final long serialVersionUID = 1L;

	public FetchPreferencesRequest() {
	}
}
