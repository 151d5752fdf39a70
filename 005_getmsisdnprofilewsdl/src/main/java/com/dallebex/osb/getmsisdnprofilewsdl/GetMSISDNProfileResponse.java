package com.dallebex.osb.getmsisdnprofilewsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceResponse", "msisdnProfile" })
@XmlRootElement(name = "GetMSISDNProfileResponse")
public class GetMSISDNProfileResponse {

	@XmlElement(name = "ServiceResponse", required = true)
	protected ServiceResponseType serviceResponse;
	@XmlElement(name = "MSISDNProfile", required = true)
	protected MSISDNProfileType msisdnProfile;

	/**
	 * Gets the value of the serviceResponse property.
	 * 
	 * @return possible object is {@link ServiceResponseType }
	 * 
	 */
	public ServiceResponseType getServiceResponse() {
		return serviceResponse;
	}

	/**
	 * Sets the value of the serviceResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResponseType }
	 * 
	 */
	public void setServiceResponse(ServiceResponseType value) {
		this.serviceResponse = value;
	}

	/**
	 * Gets the value of the msisdnProfile property.
	 * 
	 * @return possible object is {@link MSISDNProfileType }
	 * 
	 */
	public MSISDNProfileType getMSISDNProfile() {
		return msisdnProfile;
	}

	/**
	 * Sets the value of the msisdnProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link MSISDNProfileType }
	 * 
	 */
	public void setMSISDNProfile(MSISDNProfileType value) {
		this.msisdnProfile = value;
	}

}
