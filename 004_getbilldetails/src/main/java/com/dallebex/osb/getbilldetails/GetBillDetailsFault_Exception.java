package com.dallebex.osb.getbilldetails;

import javax.xml.ws.WebFault;

@WebFault(name = "GetBillDetailsFault", targetNamespace = "http://osb.dallebex.com/GetBillDetails/")
public class GetBillDetailsFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetBillDetailsFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetBillDetailsFault_Exception(String message, GetBillDetailsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetBillDetailsFault_Exception(String message, GetBillDetailsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dallebex.osb.getbilldetails.GetBillDetailsFault
     */
    public GetBillDetailsFault getFaultInfo() {
        return faultInfo;
    }

}
