/**
 * Makes the SMSService namespace the default for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://osb.dallebex.com/SMSService")
package com.dallebex.osb.smsservice;

import javax.xml.bind.annotation.XmlSchema;
