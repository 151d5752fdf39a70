/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://osb.dallebex.com/GetBillDetails/")
package com.dallebex.osb.getbilldetails;

import javax.xml.bind.annotation.XmlSchema;
