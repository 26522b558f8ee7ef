/*
 * With FIELD access JAXB binds the three attributes straight to the fields, so the getters and
 * setters add no checks and any value, null included, is stored as given.
 */
package edu.ucla.mbi.dxf14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition that names a term of a controlled vocabulary by three required attributes: the
 * vocabulary (ns), the term's accession (ac) and its name. It is the type element of nodes, parts,
 * attributes and regions. The required flags are schema markers only, so a missing attribute
 * reads back as null and a null one is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDefType")
public class TypeDefType {

    /**
     * Written as the ns attribute of the element that holds this type, as in <type ns="dxf"
     * ac="dxf:0003" name="protein"/>.
     */
    @XmlAttribute(required = true)
    protected String ns;
    @XmlAttribute(required = true)
    protected String ac;
    /**
     * name is the readable term, such as "protein", next to the accession in ac; DatasetTest
     * checks that all three survive a write and read.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the ns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNs() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNs(String value) {
        this.ns = value;
    }

    /**
     * Gets the value of the ac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAc() {
        return ac;
    }

    /**
     * Sets the value of the ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAc(String value) {
        this.ac = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
