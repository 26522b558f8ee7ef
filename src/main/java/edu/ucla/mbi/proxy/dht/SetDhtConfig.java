package edu.ucla.mbi.proxy.dht;

import edu.ucla.mbi.dxf14.DatasetType;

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
 *         &lt;element ref="{http://dip.doe-mbi.ucla.edu/services/dxf14}dataset"/>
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
    "dataset"
})
@XmlRootElement(name = "setDhtConfig")
public class SetDhtConfig {

    // Request wrapper for setDhtConfig; this element carries the in-out holder value. FIELD access
    // binds the field directly. Any new field must also be listed in propOrder, or JAXB context
    // creation fails.
    @XmlElement(namespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", required = true)
    protected DatasetType dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetType }
     *     
     */
    public DatasetType getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetType }
     *     
     */
    public void setDataset(DatasetType value) {
        this.dataset = value;
    }

}
