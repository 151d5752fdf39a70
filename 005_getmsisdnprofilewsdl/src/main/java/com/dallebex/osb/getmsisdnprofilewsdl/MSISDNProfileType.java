package com.dallebex.osb.getmsisdnprofilewsdl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "MSISDNProfileType",
		propOrder = { "mobileNumber", "customerID", "contractID", "civilID",
				"customerType", "contractStatus", "ratePlanType",
				"ratePlanCode", "iddFlag", "language", "statusReason",
				"barringStatus", "statusID", "paymentResponsible",
				"blackListedFlag", "blackListedReason", "collectionIndicator",
				"collectionReason", "promoSegment" })
public class MSISDNProfileType {

	@XmlElement(name = "MobileNumber", required = true)
	protected String mobileNumber;
	@XmlElement(name = "CustomerID", required = true)
	protected BigDecimal customerID;
	@XmlElement(name = "ContractID", required = true)
	protected BigDecimal contractID;
	@XmlElement(name = "CivilID", required = true)
	protected String civilID;
	@XmlElement(name = "CustomerType", required = true)
	protected String customerType;
	@XmlElement(name = "ContractStatus", required = true)
	protected String contractStatus;
	@XmlElement(name = "RatePlanType", required = true)
	protected String ratePlanType;
	@XmlElement(name = "RatePlanCode", required = true)
	protected BigDecimal ratePlanCode;
	@XmlElement(name = "IDDFlag", required = true)
	protected String iddFlag;
	@XmlElement(name = "Language", required = true)
	protected String language;
	@XmlElement(name = "StatusReason", required = true)
	protected String statusReason;
	@XmlElement(name = "BarringStatus", required = true)
	protected String barringStatus;
	@XmlElement(name = "StatusID", required = true)
	protected BigDecimal statusID;
	@XmlElement(name = "PaymentResponsible", required = true)
	protected String paymentResponsible;
	@XmlElement(name = "BlackListedFlag", required = true)
	protected String blackListedFlag;
	@XmlElement(name = "BlackListedReason", required = true)
	protected String blackListedReason;
	@XmlElement(name = "CollectionIndicator", required = true)
	protected String collectionIndicator;
	@XmlElement(name = "CollectionReason", required = true)
	protected String collectionReason;
	@XmlElement(name = "PromoSegment", required = true)
	protected String promoSegment;

	/**
	 * Gets the value of the mobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Sets the value of the mobileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomerID(BigDecimal value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the contractID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContractID() {
		return contractID;
	}

	/**
	 * Sets the value of the contractID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContractID(BigDecimal value) {
		this.contractID = value;
	}

	/**
	 * Gets the value of the civilID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCivilID() {
		return civilID;
	}

	/**
	 * Sets the value of the civilID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCivilID(String value) {
		this.civilID = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the contractStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractStatus() {
		return contractStatus;
	}

	/**
	 * Sets the value of the contractStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractStatus(String value) {
		this.contractStatus = value;
	}

	/**
	 * Gets the value of the ratePlanType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatePlanType() {
		return ratePlanType;
	}

	/**
	 * Sets the value of the ratePlanType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRatePlanType(String value) {
		this.ratePlanType = value;
	}

	/**
	 * Gets the value of the ratePlanCode property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRatePlanCode() {
		return ratePlanCode;
	}

	/**
	 * Sets the value of the ratePlanCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRatePlanCode(BigDecimal value) {
		this.ratePlanCode = value;
	}

	/**
	 * Gets the value of the iddFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDDFlag() {
		return iddFlag;
	}

	/**
	 * Sets the value of the iddFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDDFlag(String value) {
		this.iddFlag = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusReason(String value) {
		this.statusReason = value;
	}

	/**
	 * Gets the value of the barringStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarringStatus() {
		return barringStatus;
	}

	/**
	 * Sets the value of the barringStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarringStatus(String value) {
		this.barringStatus = value;
	}

	/**
	 * Gets the value of the statusID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStatusID() {
		return statusID;
	}

	/**
	 * Sets the value of the statusID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStatusID(BigDecimal value) {
		this.statusID = value;
	}

	/**
	 * Gets the value of the paymentResponsible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentResponsible() {
		return paymentResponsible;
	}

	/**
	 * Sets the value of the paymentResponsible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentResponsible(String value) {
		this.paymentResponsible = value;
	}

	/**
	 * Gets the value of the blackListedFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlackListedFlag() {
		return blackListedFlag;
	}

	/**
	 * Sets the value of the blackListedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlackListedFlag(String value) {
		this.blackListedFlag = value;
	}

	/**
	 * Gets the value of the blackListedReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlackListedReason() {
		return blackListedReason;
	}

	/**
	 * Sets the value of the blackListedReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlackListedReason(String value) {
		this.blackListedReason = value;
	}

	/**
	 * Gets the value of the collectionIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionIndicator() {
		return collectionIndicator;
	}

	/**
	 * Sets the value of the collectionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionIndicator(String value) {
		this.collectionIndicator = value;
	}

	/**
	 * Gets the value of the collectionReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionReason() {
		return collectionReason;
	}

	/**
	 * Sets the value of the collectionReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionReason(String value) {
		this.collectionReason = value;
	}

	/**
	 * Gets the value of the promoSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoSegment() {
		return promoSegment;
	}

	/**
	 * Sets the value of the promoSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoSegment(String value) {
		this.promoSegment = value;
	}

}
