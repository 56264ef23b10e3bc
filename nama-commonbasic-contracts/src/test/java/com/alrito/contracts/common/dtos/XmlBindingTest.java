/*
 * Checks that DTOs survive JAXB marshalling and unmarshalling. The cases are a user with its
 * nested profile, security line and alternative users, a translation request with its language, a
 * generic result with nested Arabic and English failure messages, and an inherited boolean
 * property. Each object goes through roundTrip, which also requires the copy to marshal to exactly
 * the same XML as the original. A property dropped or written twice therefore fails even when the
 * asserted getters look right.
 */
package com.alrito.contracts.common.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.alrito.common.ResultDTO;
import com.alrito.common.constants.Language;
import com.alrito.contracts.common.dtos.requests.TranslationRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOStandardSecurityLine;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

class XmlBindingTest {

	@Test
	void dtosComeBackHoldingWhatTheyHeld() throws JAXBException {
		DTOStandardSecurityLine line = new DTOStandardSecurityLine();
		line.setTargetEntity("Customer");
		line.setCanRevise(true);
		line.setReviseLevels("L1,L2");
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.getStandardLines().add(line);
		DTOUser user = new DTOUser();
		user.setLoginId("sara");
		user.setFullProfile(profile);
		DTOUser alternative = new DTOUser();
		alternative.setLoginId("omar");
		user.getAlternativeUsers().add(alternative);

		DTOUser userBack = roundTrip(user, DTOUser.class);
		assertEquals("sara", userBack.getLoginId());
		assertEquals("omar", userBack.getAlternativeUsers().get(0).getLoginId());
		DTOStandardSecurityLine lineBack = userBack.getFullProfile().getStandardLines().get(0);
		assertEquals("Customer", lineBack.getTargetEntity());
		assertEquals("L1,L2", lineBack.getReviseLevels());
		assertTrue(lineBack.getCanRevise());

		TranslationRequest request = new TranslationRequest(Language.Arabic);
		request.setOtpId("otp-1");
		TranslationRequest requestBack = roundTrip(request, TranslationRequest.class);
		assertEquals(Language.Arabic, requestBack.getLanguage());
		assertEquals("otp-1", requestBack.getOtpId());

		ResultDTO failure = ResultDTO.fail("خطأ", "Failed");
		failure.addInnerResult(ResultDTO.fail("سطر", "Line 2 refused"));
		GetResult<DTOUser> result = new GetResult<>(user, failure);
		// DTOUser is bound into the context alongside GetResult so the data held in its generic
		// field can be written and read back as a user.
		GetResult<?> resultBack = roundTrip(result, GetResult.class, DTOUser.class);
		assertEquals("sara", ((DTOUser) resultBack.getData()).getLoginId());
		assertTrue(resultBack.getResult().isFailed());
		assertEquals("خطأ", resultBack.getResult().getArabicMessage());
		assertEquals("Line 2 refused", resultBack.getResult().getInnerResults().get(0).getEnglishMessage());

		// An inherited property binds its value once, through the subclass's concrete type.
		DTOInheritedBooleanProperty inherited = new DTOInheritedBooleanProperty();
		inherited.setValue(true);
		assertTrue(roundTrip(inherited, DTOInheritedBooleanProperty.class).getValue());
	}

	/** Marshals and unmarshals the value; the XML of the copy must equal the XML of the original. */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value, Class<?>... bound) throws JAXBException {
		// The context is built from the classes passed in, together with the classes they
		// reference.
		JAXBContext context = JAXBContext.newInstance(bound);
		String xml = toXml(context, value);
		// Unmarshalling with the original's class as the declared type maps the root element named
		// value back to that class.
		T back = (T) context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), value.getClass()).getValue();
		// Comparing the two XML texts catches any property the copy lost, gained or changed.
		assertEquals(xml, toXml(context, back));
		return back;
	}

	private static String toXml(JAXBContext context, Object value) throws JAXBException {
		StringWriter xml = new StringWriter();
		// Wrapping the object in a JAXBElement named value, declared as Object, lets any DTO be
		// marshalled as a root element, with its actual class recorded by an xsi:type attribute.
		context.createMarshaller().marshal(new JAXBElement<>(new QName("value"), Object.class, value), xml);
		return xml.toString();
	}
}
