/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.dallebex.osb.getbilldetails;

public interface GetBillDetailsAsyncHandler
{


}
