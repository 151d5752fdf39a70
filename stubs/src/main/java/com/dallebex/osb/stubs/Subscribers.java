/*
 * Stand-in for the operator's billing and subscriber systems behind the OSB, not the real
 * ones: the subscribers that the stand-in proxy services know, read from subscribers.xml.
 */
package com.dallebex.osb.stubs;

import static java.util.stream.Collectors.toMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.dallebex.osb.getbilldetails.BillingInfoType;
import com.dallebex.osb.getbilldetails.CreditLimitInfoType;
import com.dallebex.osb.getmsisdnprofilewsdl.MSISDNProfileType;

@XmlRootElement(name = "Subscribers")
@XmlAccessorType(XmlAccessType.FIELD)
public class Subscribers {

    @XmlElement(name = "Subscriber")
    private List<Subscriber> subscribers;

    /**
     * One subscriber's row: its bill, its credit limit and its profile, whose MobileNumber is its MSISDN.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Subscriber {

        @XmlElement(name = "BillingInfo")
        BillingInfoType billingInfo;
        @XmlElement(name = "CreditLimitInfo")
        CreditLimitInfoType creditLimitInfo;
        @XmlElement(name = "MSISDNProfile")
        MSISDNProfileType msisdnProfile;

    }

    /**
     * Reads the subscribers of subscribers.xml.
     * 
     * @return
     *     the subscribers by MSISDN
     */
    public static Map<String, Subscriber> read() {
        try (InputStream in = Subscribers.class.getResourceAsStream("/subscribers.xml")) {
            Subscribers all = (Subscribers) JAXBContext.newInstance(Subscribers.class).createUnmarshaller().unmarshal(in);
            return all.subscribers.stream().collect(toMap(s -> s.msisdnProfile.getMobileNumber(), s -> s));
        } catch (IOException | JAXBException e) {
            throw new IllegalStateException("Cannot read subscribers.xml", e);
        }
    }

}
