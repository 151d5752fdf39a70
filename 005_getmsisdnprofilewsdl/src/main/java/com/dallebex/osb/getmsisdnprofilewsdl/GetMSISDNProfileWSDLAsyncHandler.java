/*
 * Empty marker interface with no methods for asynchronous handling of this service.
 */
package com.dallebex.osb.getmsisdnprofilewsdl;

public interface GetMSISDNProfileWSDLAsyncHandler {

}
