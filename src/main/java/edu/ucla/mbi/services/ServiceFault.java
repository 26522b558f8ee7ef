package edu.ucla.mbi.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultCode",
    "message"
})
@XmlRootElement(name = "serviceFault")
public class ServiceFault {

    // A primitive int, so a missing faultCode reads as 0 and cannot be told apart from an explicit
    // 0.
    protected int faultCode;
    // Required only in the schema; message can still be null unless a schema validates the input.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of faultCode property.
     */
    public int getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of faultCode property.
     */
    public void setFaultCode(int value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
