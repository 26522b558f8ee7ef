/*
 * Checks that FaultFactory.newInstance builds a fault whose ServiceFault has the code and the
 * table message from Fault, that an unknown code is named in its message, and that a given
 * ServiceFault is carried as the same object.
 */
package edu.ucla.mbi.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.ucla.mbi.services.Fault;
import edu.ucla.mbi.services.ServiceFault;

import org.junit.Test;

public class FaultFactoryTest {

    @Test
    public void codeGivesFaultWithItsOwnMessage() {
        ServiceFault missing = FaultFactory.newInstance(Fault.MISSING_AC).getFaultInfo();
        ServiceFault none = FaultFactory.newInstance(Fault.NO_RECORD).getFaultInfo();
        assertEquals(Fault.MISSING_AC, missing.getFaultCode());
        assertEquals("missing or empty accession", missing.getMessage());
        assertEquals(Fault.NO_RECORD, none.getFaultCode());
        assertEquals("no record found", none.getMessage());
    }

    @Test
    public void codeOutsideTheTableStillNamesIt() {
        ServiceFault fault = FaultFactory.newInstance(99).getFaultInfo();
        assertEquals(99, fault.getFaultCode());
        // Only the presence of 99 is checked, so the wording of the unknown-code message is free
        // to change.
        assertTrue(fault.getMessage(), fault.getMessage().contains("99"));
    }

    @Test
    public void givenServiceFaultIsCarried() {
        ServiceFault fault = Fault.getServiceFault(Fault.INVALID_RECORD);
        assertSame(fault, FaultFactory.newInstance(fault).getFaultInfo());
    }
}
