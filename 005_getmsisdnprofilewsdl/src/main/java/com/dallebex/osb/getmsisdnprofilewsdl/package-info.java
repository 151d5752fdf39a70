/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://osb.telco.example/GetMSISDNProfileWSDL/")
package com.dallebex.osb.getmsisdnprofilewsdl;

import javax.xml.bind.annotation.XmlSchema;
