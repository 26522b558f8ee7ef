package edu.ucla.mbi.proxy.prolinks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the edu.ucla.mbi.proxy.prolinks package.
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
     * schema derived classes for package: edu.ucla.mbi.proxy.prolinks
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProlinks }
     *
     */
    public GetProlinks createGetProlinks() {
        // Each call returns a new instance with every field unset. The schema defaults are not
        // applied here, so ns, match, detail and format start out null.
        return new GetProlinks();
    }

    /**
     * Create an instance of {@link Result }
     *
     */
    public Result createResult() {
        return new Result();
    }

}
