package com.dallebex.osb.emailwithattachmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It has no fields, so JAXB writes this fault detail as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterFaultBean")
public class AdapterFaultBean {

}
