/**
 * Makes EMailService the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://osb.dallebex.com/EMailService")
package com.dallebex.osb.emailservice;

import javax.xml.bind.annotation.XmlSchema;
