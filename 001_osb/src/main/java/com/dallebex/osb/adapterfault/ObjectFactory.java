package com.dallebex.osb.adapterfault;

import com.dallebex.osb.smsservice.AdapterFaultBean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dallebex.osb.adapterfault package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName adapterFaultQName = new QName("http://osb.dallebex.com/AdapterFault", "AdapterFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.osb.adapterfault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.dallebex.com/AdapterFault", name = "AdapterFault")
    public JAXBElement<AdapterFaultBean> createAdapterFault(AdapterFaultBean value) {
        return new JAXBElement<AdapterFaultBean>(adapterFaultQName, AdapterFaultBean.class, null, value);
    }

}
