/*
 * Single-method contract for filling in login information on a given service request.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.contracts.common.dtos.requests.ServiceRequest;

public interface LoginInfoInitializer {

	void initializeLoginInfo(ServiceRequest request);

}
