/*
 * Stand-in for the Oracle Service Bus, not the real one: it publishes the stand-in proxy
 * services at the soap:address of each part's WSDL, on this machine, until it is stopped.
 */
package com.dallebex.osb.stubs;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.dallebex.osb.stubs.Subscribers.Subscriber;

public class OsbStandIn {

    /**
     * Publishes the stand-in proxy services.
     * 
     * @return
     *     the published endpoints, to stop them
     */
    public static List<Endpoint> publish() {
        Map<String, Subscriber> subscribers = Subscribers.read();
        return List.of(
            Endpoint.publish("http://localhost:8011/SendSMSProxy", new SendSMSStandIn()),
            Endpoint.publish("http://localhost:8011/SendEmailProxy", new SendEmailStandIn()),
            Endpoint.publish("http://localhost:8011/EmailWithAttachmentProxy", new EmailWithAttachmentStandIn()),
            Endpoint.publish("http://localhost:8011/GetBillDetailsProxy", new GetBillDetailsStandIn(subscribers)),
            Endpoint.publish("http://localhost:8011/GetMSISDNProfileProxy", new GetMSISDNProfileStandIn(subscribers)));
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("OSB stand-in serving at http://localhost:8011/ (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

}
