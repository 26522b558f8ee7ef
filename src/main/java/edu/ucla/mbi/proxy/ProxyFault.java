/*
 * A checked exception that the JAX-WS client raises when the Prolinks or NCBI port receives a
 * serviceFault SOAP fault. faultInfo carries the fault detail.
 */
package edu.ucla.mbi.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceFault", targetNamespace = "http://dip.doe-mbi.ucla.edu/services")
public class ProxyFault extends Exception {
    
    /**
     * The fault detail bound from the SOAP fault element. The client reads it back through
     * getFaultInfo.
     */
    private edu.ucla.mbi.services.ServiceFault faultInfo;

    public ProxyFault(String message, edu.ucla.mbi.services.ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProxyFault(String message, edu.ucla.mbi.services.ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public edu.ucla.mbi.services.ServiceFault getFaultInfo() {
        return this.faultInfo;
    }
}
