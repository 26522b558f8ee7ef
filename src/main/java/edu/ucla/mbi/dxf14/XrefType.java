package edu.ucla.mbi.dxf14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Cross-reference with four required string attributes, an optional type attribute and an optional
 * embedded node. The required flags are schema markers only, so a missing attribute reads back as
 * null and a null one is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xrefType", propOrder = {
    "node"
})
public class XrefType {

    // If present, this is a whole NodeType written inline, not a reference by id. The same node
    // under two xrefs is written twice, and the structure must stay a tree or marshalling fails.
    protected NodeType node;
    @XmlAttribute(required = true)
    protected String ns;
    @XmlAttribute(required = true)
    protected String ac;
    @XmlAttribute(required = true)
    protected String typeNs;
    @XmlAttribute(required = true)
    protected String typeAc;
    // Plain optional string, and nothing here ties it to typeNs or typeAc.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType }
     *     
     */
    public NodeType getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType }
     *     
     */
    public void setNode(NodeType value) {
        this.node = value;
    }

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
     * Gets the value of the typeNs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNs() {
        return typeNs;
    }

    /**
     * Sets the value of the typeNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNs(String value) {
        this.typeNs = value;
    }

    /**
     * Gets the value of the typeAc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAc() {
        return typeAc;
    }

    /**
     * Sets the value of the typeAc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAc(String value) {
        this.typeAc = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
