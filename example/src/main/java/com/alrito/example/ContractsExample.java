/*
 * Publishes CoreWS on a free local port through ErpServerStub and calls getTranslations with the
 * language and one-time password id from the arguments. It then prints the payload the stub last
 * received and stops the stub even if the call throws. Afterwards it builds, without the server, a
 * user whose only security line lets it revise Customer at levels L1,L2, and prints userCan for
 * Revise2 and Revise3.
 */
package com.alrito.example;

import java.net.ServerSocket;

import com.alrito.common.constants.Language;
import com.alrito.contracts.common.dtos.DTOUser;
import com.alrito.contracts.common.dtos.requests.TranslationRequest;
import com.alrito.contracts.common.services.CoreWS;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOStandardSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserSettings;
import com.alrito.stubs.ErpServerStub;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

/**
 * Asks CoreWS for translations from the server stand-in and prints what the server received, then
 * checks a user's revise levels. Arguments: language and one-time password id (defaults: Arabic,
 * otp-1).
 */
public class ContractsExample {

	public static void main(String[] args) throws Exception {
		String address;
		// Port 0 makes the system choose a free port; the socket is closed at once so the stub can
		// bind that port.
		try (ServerSocket free = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + free.getLocalPort() + "/corews";
		}
		ErpServerStub server = ErpServerStub.publish(CoreWS.class, address);
		try {
			CoreWS core = Service.create(server.getWsdl(), server.getServiceName()).getPort(server.getPortName(),
					CoreWS.class);
			((BindingProvider) core).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			// valueOf needs the exact constant name, Arabic or English, and throws
			// IllegalArgumentException otherwise.
			TranslationRequest request = new TranslationRequest(Language.valueOf(args.length > 0 ? args[0] : "Arabic"));
			request.setOtpId(args.length > 1 ? args[1] : "otp-1");
			core.getTranslations(request);
			System.out.println("The server received: " + server.getLastPayload());
		} finally {
			server.stop();
		}

		DTOStandardSecurityLine line = new DTOStandardSecurityLine();
		line.setTargetEntity("Customer");
		line.setCanRevise(true);
		line.setReviseLevels("L1,L2");
		DTOSecurityProfile profile = new DTOSecurityProfile();
		profile.getStandardLines().add(line);
		DTOUser user = new DTOUser();
		user.setFullProfile(profile);
		user.setSettings(new DTOUserSettings());
		System.out.println("Revise levels L1,L2: userCan(Customer, Revise2) = " + user.userCan("Customer", "Revise2")
				+ ", userCan(Customer, Revise3) = " + user.userCan("Customer", "Revise3"));
	}
}
