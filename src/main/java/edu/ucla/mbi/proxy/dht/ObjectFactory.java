package edu.ucla.mbi.proxy.dht;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu.ucla.mbi.proxy.dht package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.ucla.mbi.proxy.dht
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetDhtConfig }
     * 
     */
    public SetDhtConfig createSetDhtConfig() {
        // JAXB finds this package's classes through this registry, so any new wrapper class here
        // needs a matching create method.
        return new SetDhtConfig();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        // Result serves both as the bare response of getDhtConfig and as the response wrapper of
        // setDhtConfig and getDhtRecord.
        return new Result();
    }

    /**
     * Create an instance of {@link GetDhtRecord }
     * 
     */
    public GetDhtRecord createGetDhtRecord() {
        return new GetDhtRecord();
    }

}
