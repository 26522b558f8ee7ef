package edu.ucla.mbi.proxy.dip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package finds its classes through this registry, so each new root
 * class needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: edu.ucla.mbi.proxy.dip
     *
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of GetDipRecord
     * 
     */
    public GetDipRecord createGetDipRecord() {
        return new GetDipRecord();
    }
    
    /**
     * Create an instance of Result
     * 
     */
    public Result createResult() {
        return new Result();
    }
}
