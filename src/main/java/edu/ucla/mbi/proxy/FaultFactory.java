package edu.ucla.mbi.proxy;

import edu.ucla.mbi.services.Fault;
import edu.ucla.mbi.services.ServiceFault;

/**
 * The FaultFactory returns ProxyFault objects for use by services.
 */
public class FaultFactory {

    /**
     * Every fault carries this same message, so callers tell faults apart by the ServiceFault
     * detail.
     */
    private static final String MESSAGE = "ProxyFault";

    /**
     * Return a ProxyFault for a given DIP error code.
     */
    public static ProxyFault newInstance(int code) {
	    // Fault.getServiceFault turns the code into a ServiceFault.
	    return new ProxyFault( MESSAGE, Fault.getServiceFault(code));
    }


    /**
     * Return a ProxyFault for a given DIP ServiceFault.
     */
    public static ProxyFault newInstance(ServiceFault fault) {
	    // The given ServiceFault becomes the detail as passed.
	    return new ProxyFault( MESSAGE, fault );
    }
}
