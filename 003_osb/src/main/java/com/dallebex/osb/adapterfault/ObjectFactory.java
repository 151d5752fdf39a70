/*
 * Declares a JAXB mapping that wraps an AdapterFaultBean as the global AdapterFault element, so
 * the fault detail can be marshalled and unmarshalled under that name.
 */
package com.dallebex.osb.adapterfault;

import com.dallebex.osb.emailwithattachmentservice.AdapterFaultBean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdapterFault_QNAME = new QName("http://osb.carrier.example/AdapterFault", "AdapterFault");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://osb.carrier.example/AdapterFault", name = "AdapterFault")
    public JAXBElement<AdapterFaultBean> createAdapterFault(AdapterFaultBean value) {
        // A null scope makes this a global element rather than one local to an enclosing type, and
        // the QName constant carries the same namespace and name as the annotation above.
        return new JAXBElement<AdapterFaultBean>(_AdapterFault_QNAME, AdapterFaultBean.class, null, value);
    }

}
