/*
 * Empty JAXB type bound to the schema type ServiceResponseType; it declares no fields or elements.
 */
package com.dallebex.osb.getbilldetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseType")
public class ServiceResponseType {

}
