package edu.ucla.mbi.proxy.ebi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package finds its classes through this registry, so each new root
 * class needs a factory method here. The order of the methods has no effect.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: edu.ucla.mbi.proxy.ebi
     *
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of GetUniprot
     * 
     */
    public GetUniprot createGetUniprot() {
        return new GetUniprot();
    }
    
    /**
     * Create an instance of GetPicrList
     * 
     */
    public GetPicrList createGetPicrList() {
        return new GetPicrList();
    }
    
    /**
     * Create an instance of Result
     * 
     */
    public Result createResult() {
        return new Result();
    }
}
