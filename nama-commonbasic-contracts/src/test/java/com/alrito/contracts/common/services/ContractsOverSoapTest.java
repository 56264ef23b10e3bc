/*
 * Publishes each SOAP contract interface on a local stub server and calls one of its operations
 * through a JAX-WS client. It then reads the raw request the stub received. The payload must
 * contain the operation name as a prefixed element and wrap the request in an element named by the
 * parameter's WebParam annotation, with otpId as its first child. A second test checks the entity
 * type names of two entity proxies.
 */
package com.alrito.contracts.common.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.stubs.ErpServerStub;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class ContractsOverSoapTest {

	@Test
	void eachContractLoadsAndItsRequestArrivesUnderTheWebParamName() throws Exception {
		for (Class<?> contract : List.of(CoreWS.class, BasicUtilityWS.class, CoreUtilitiesWS.class, ModuleWS.class,
				ReportingWS.class, SimpleEntityWS.class, UnifiedEntityWS.class, BIModuleWS.class)) {
			Method operation = firstOperationTakingAServiceRequest(contract);
			String address;
			// Binding port 0 and closing the socket gives a free local port for the stub's
			// address.
			try (ServerSocket free = new ServerSocket(0)) {
				address = "http://127.0.0.1:" + free.getLocalPort() + "/" + contract.getSimpleName();
			}
			ErpServerStub server = ErpServerStub.publish(contract, address);
			try {
				// The client is built from the WSDL the stub serves, and the endpoint address is
				// set explicitly so calls go to this stub.
				Object port = Service.create(server.getWsdl(), server.getServiceName()).getPort(server.getPortName(),
						contract);
				((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
				// The request is created through its public no-argument constructor, so each
				// request type reached here needs one.
				ServiceRequest request = (ServiceRequest) operation.getParameterTypes()[0].getConstructor().newInstance();
				request.setOtpId("otp-" + contract.getSimpleName());
				operation.invoke(port, request);

				String name = operation.getParameters()[0].getAnnotation(WebParam.class).name();
				String payload = server.getLastPayload();
				// The operation element is expected with a namespace prefix, as prefix:name
				// followed by a space before its attributes.
				assertTrue(payload.contains(":" + operation.getName() + " "), payload);
				assertTrue(payload.contains("<" + name + "><otpId>otp-" + contract.getSimpleName() + "</otpId>"),
						payload);
			} finally {
				// Stopping in finally releases the stub even when an assertion fails, before the
				// next contract is published.
				server.stop();
			}
		}
	}

	@Test
	void entityProxiesNameTheirEntityTypes() {
		assertEquals("MasterGroup", new MasterGroupWS().getEntityType());
		assertEquals("DocumentTerm", new DocumentTermWS().getEntityType());
	}

	/**
	 * Returns the first method reflection lists that is a WebMethod taking exactly one
	 * ServiceRequest. The AssertionError fails the test for a contract with no such method.
	 */
	private static Method firstOperationTakingAServiceRequest(Class<?> contract) {
		for (Method method : contract.getMethods())
			if (method.isAnnotationPresent(WebMethod.class) && method.getParameterCount() == 1
					&& ServiceRequest.class.isAssignableFrom(method.getParameterTypes()[0]))
				return method;
		throw new AssertionError("no operation of " + contract.getSimpleName() + " takes a ServiceRequest");
	}
}
