/**
 * Gives JAXB types in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://osb.carrier.example/EmailWithAttachmentService")
package com.dallebex.osb.emailwithattachmentservice;

import javax.xml.bind.annotation.XmlSchema;
