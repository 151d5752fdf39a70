/*
 * An empty interface with no methods and no state.
 */
package com.dallebex.osb.smsservice;

public interface SendSMSServiceAsyncHandler {

}
