/*
 * Maps the DIP error codes to fixed messages and builds a ServiceFault for a code; the tests
 * compare fault messages against this table.
 */
package edu.ucla.mbi.services;

import java.util.Map;

/**
 * The DIP error codes that the proxy services raise, and the ServiceFault that carries each one
 * with its message.
 */
public class Fault {

    public static final int MISSING_AC = 1;
    public static final int NO_RECORD = 2;
    public static final int INVALID_RECORD = 3;

    /**
     * Map.of makes the table fixed, so a new code needs both a constant and an entry here.
     */
    private static final Map<Integer, String> MESSAGES = Map.of(
        MISSING_AC, "missing or empty accession",
        NO_RECORD, "no record found",
        INVALID_RECORD, "record could not be read");

    /**
     * Return a new ServiceFault for a given DIP error code. A code outside the table still gets a
     * message that names it.
     */
    public static ServiceFault getServiceFault(int code) {
        ServiceFault fault = new ObjectFactory().createServiceFault();
        fault.setFaultCode(code);
        // For example, code 99 gives "unknown fault code 99".
        fault.setMessage(MESSAGES.getOrDefault(code, "unknown fault code " + code));
        return fault;
    }
}
