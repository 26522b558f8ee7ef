package edu.ucla.mbi.proxy.prolinks;

import edu.ucla.mbi.dxf14.DatasetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://dip.doe-mbi.ucla.edu/services/dxf14}dataset" minOccurs="0"/>
 *         &lt;element name="nativerecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "dataset",
    "nativerecord"
})
@XmlRootElement(name = "result")
public class Result {

    // Required in the schema but not enforced by the setter; the value is written in xs:dateTime
    // form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This element takes the dxf14 namespace given here rather than the package namespace, unlike
    // timestamp and nativerecord.
    @XmlElement(namespace = "http://dip.doe-mbi.ucla.edu/services/dxf14")
    protected DatasetType dataset;
    // With no annotation, this is an optional element named after the field and left out of the
    // output when null.
    protected String nativerecord;

    /**
     * Gets the value of timestamp property.
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself, so changes made by the caller alter this result.
        return timestamp;
    }

    /**
     * Sets the value of timestamp property.
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of dataset property.
     */
    public DatasetType getDataset() {
        return dataset;
    }

    /**
     * Sets the value of dataset property.
     */
    public void setDataset(DatasetType value) {
        this.dataset = value;
    }

    /**
     * Gets the value of nativerecord property.
     */
    public String getNativerecord() {
        return nativerecord;
    }

    /**
     * Sets the value of nativerecord property.
     */
    public void setNativerecord(String value) {
        this.nativerecord = value;
    }

}
