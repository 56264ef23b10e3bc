/*
 * Stand-in for the ERP server, which implements the contracts and is not part of this project.
 * A JAX-WS provider endpoint: it keeps the payload it received and answers every operation with an
 * empty response element. It also writes the WSDL that the server would serve for the contract.
 */
package com.alrito.stubs;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.oracle.webservices.api.databinding.DatabindingFactory;
import com.oracle.webservices.api.databinding.WSDLResolver;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Provider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.ServiceMode;
import jakarta.xml.ws.WebServiceProvider;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class ErpServerStub implements Provider<Source> {

	private volatile String lastPayload;
	private Endpoint endpoint;
	private QName serviceName;
	private QName portName;
	private URL wsdl;

	/**
	 * Publishes a stand-in for the contract at the given address (http://127.0.0.1:port/path) and
	 * writes the contract's WSDL, built by the runtime's databinding from the interface alone.
	 */
	public static ErpServerStub publish(Class<?> contract, String address) throws IOException {
		ErpServerStub stub = new ErpServerStub();
		String[] parts = contract.getPackageName().split("\\.");
		StringBuilder namespace = new StringBuilder("http://");
		for (int i = parts.length - 1; i >= 0; i--)
			namespace.append(parts[i]).append(i > 0 ? "." : "/");
		stub.serviceName = new QName(namespace.toString(), contract.getSimpleName() + "Service");
		stub.portName = new QName(namespace.toString(), contract.getSimpleName() + "Port");
		File dir = Files.createTempDirectory("wsdl").toFile();
		dir.deleteOnExit();
		Map<String, StringWriter> documents = new LinkedHashMap<>();
		DatabindingFactory.newInstance().createBuilder(contract, null).serviceName(stub.serviceName)
				.portName(stub.portName).createWSDLGenerator().inlineSchema(true).generate(new WSDLResolver() {
					@Override
					public Result getWSDL(String name) {
						StringWriter text = new StringWriter();
						documents.put(name, text);
						StreamResult result = new StreamResult(text);
						result.setSystemId(name);
						return result;
					}

					@Override
					public Result getAbstractWSDL(Holder<String> name) {
						return getWSDL(name.value);
					}

					@Override
					public Result getSchemaOutput(String namespace, Holder<String> name) {
						return getWSDL(name.value);
					}
				});
		for (Map.Entry<String, StringWriter> document : documents.entrySet()) {
			File file = new File(dir, document.getKey());
			file.deleteOnExit();
			Files.writeString(file.toPath(), document.getValue().toString());
			if (stub.wsdl == null)
				stub.wsdl = file.toURI().toURL();
		}
		stub.endpoint = Endpoint.publish(address, stub);
		return stub;
	}

	public void stop() {
		endpoint.stop();
	}

	public URL getWsdl() {
		return wsdl;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public QName getPortName() {
		return portName;
	}

	/** The payload of the last request, as XML text; null before the first call. */
	public String getLastPayload() {
		return lastPayload;
	}

	@Override
	public Source invoke(Source request) {
		try {
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(request, dom);
			Element operation = ((Document) dom.getNode()).getDocumentElement();
			StringWriter text = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(operation), new StreamResult(text));
			lastPayload = text.toString();
			return new StreamSource(new StringReader("<r:" + operation.getLocalName() + "Response xmlns:r=\""
					+ operation.getNamespaceURI() + "\"/>"));
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}
}
