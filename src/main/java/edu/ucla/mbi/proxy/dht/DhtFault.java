/*
 * A checked exception raised by the dht port when the service returns a serviceFault SOAP fault.
 * getFaultInfo returns the bound fault detail.
 */
package edu.ucla.mbi.proxy.dht;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceFault", targetNamespace = "http://dip.doe-mbi.ucla.edu/services")
public class DhtFault extends Exception {
    
    /**
     * The fault detail bound from the SOAP fault element. The client reads it through
     * getFaultInfo.
     */
    private edu.ucla.mbi.services.ServiceFault faultInfo;

    public DhtFault(String message, edu.ucla.mbi.services.ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DhtFault(String message, edu.ucla.mbi.services.ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public edu.ucla.mbi.services.ServiceFault getFaultInfo() {
        return this.faultInfo;
    }
}
