/*
 * Declares an interface that has no methods or constants.
 */
package com.dallebex.osb.emailwithattachmentservice;

public interface EmailWithAttachmentServiceAsyncHandler {


}
