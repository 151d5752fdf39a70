/*
 * Declares a public interface with no methods, so it defines no contract.
 */
package com.dallebex.osb.emailservice;

public interface SendEmailServiceAsyncHandler {
}
