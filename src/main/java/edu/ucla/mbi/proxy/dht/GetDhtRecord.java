/*
 * JAXB bean for the body of a getDhtRecord request. The four strings passed to
 * DhtProxyPort.getDhtRecord are written as child elements in propOrder sequence, and the empty
 * type name makes the type anonymous, so it appears only as the getDhtRecord root element. The
 * getters and setters store values unchanged, and the required flags are not checked when values
 * are set.
 */
package edu.ucla.mbi.proxy.dht;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ns" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "provider",
    "service",
    "ns",
    "ac"
})
@XmlRootElement(name = "getDhtRecord")
public class GetDhtRecord {

    // Request wrapper for getDhtRecord; the four elements follow the WebParam names in the same
    // order, so renaming a field changes the wire format.
    @XmlElement(required = true)
    protected String provider;
    // service names the operation whose record is wanted; the tests ask for provider "ebi",
    // service "getUniprot", ns "uniprot", ac "P6".
    @XmlElement(required = true)
    protected String service;
    @XmlElement(required = true)
    protected String ns;
    @XmlElement(required = true)
    protected String ac;

    public String getProvider() {
        return provider;
    }
    public void setProvider(String value) {
        this.provider = value;
    }

    public String getService() {
        return service;
    }
    public void setService(String value) {
        this.service = value;
    }

    public String getNs() {
        return ns;
    }
    public void setNs(String value) {
        this.ns = value;
    }

    public String getAc() {
        return ac;
    }
    public void setAc(String value) {
        this.ac = value;
    }
}
