package com.dallebex.osb.getmsisdnprofilewsdl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dallebex.osb.getmsisdnprofilewsdl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetMSISDNProfile }
	 * 
	 */
	public GetMSISDNProfile createGetMSISDNProfile() {
		return new GetMSISDNProfile();
	}

	/**
	 * Create an instance of {@link GetMSISDNProfileResponse }
	 * 
	 */
	public GetMSISDNProfileResponse createGetMSISDNProfileResponse() {
		return new GetMSISDNProfileResponse();
	}

	/**
	 * Create an instance of {@link ServiceResponseType }
	 * 
	 */
	public ServiceResponseType createServiceResponseType() {
		return new ServiceResponseType();
	}

	/**
	 * Create an instance of {@link MSISDNProfileType }
	 * 
	 */
	public MSISDNProfileType createMSISDNProfileType() {
		return new MSISDNProfileType();
	}

}
