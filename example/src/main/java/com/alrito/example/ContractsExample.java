package com.alrito.example;

import java.net.ServerSocket;

import com.alrito.contracts.common.dtos.DTOUser;
import com.alrito.contracts.common.dtos.requests.LoginRequest;
import com.alrito.contracts.common.services.CoreWS;
import com.alrito.modules.commonbasic.contracts.entities.DTOSecurityProfile;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOStandardSecurityLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserSettings;
import com.alrito.stubs.ErpServerStub;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

/**
 * Logs in through CoreWS against the server stand-in and prints what the server received, then
 * checks a user's revise levels. Arguments: user name and password (defaults: sara, secret).
 */
public class ContractsExample {

	public static void main(String[] args) throws Exception {
		String address;
		try (ServerSocket free = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + free.getLocalPort() + "/corews";
		}
		ErpServerStub server = ErpServerStub.publish(CoreWS.class, address);
		try {
			CoreWS core = Service.create(server.getWsdl(), server.getServiceName()).getPort(server.getPortName(),
					CoreWS.class);
			((BindingProvider) core).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			LoginRequest login = new LoginRequest();
			login.setUsername(args.length > 0 ? args[0] : "sara");
			login.setPassword(args.length > 1 ? args[1] : "secret");
			core.login(login);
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
