package edu.ucla.mbi.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the edu.ucla.mbi.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: edu.ucla.mbi.services
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFault }
     *
     */
    public ServiceFault createServiceFault() {
        // Returns a fault with faultCode 0 and message null. This factory shares its simple name
        // with the prolinks factory, so the two cannot both be imported.
        return new ServiceFault();
    }

}
