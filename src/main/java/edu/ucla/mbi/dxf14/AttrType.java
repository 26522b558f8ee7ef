package edu.ucla.mbi.dxf14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Access is by field, so JAXB reads and writes these fields directly and ignores the getters and
 * setters below. Every non-static, non-transient field is bound. The names in propOrder must match
 * the element-mapped field names exactly, and renaming a field without updating the list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attrType", propOrder = {
    "value",
    "type",
    "node",
    "xrefList",
    "attrList"
})
public class AttrType {

    // Unannotated fields are optional child elements named after the field. A null field is left
    // out of the output, and a missing element leaves the field null after reading.
    protected Value value;
    protected TypeDefType type;
    // Holds a whole NodeType, whose lists can hold further AttrType objects, so nesting has no
    // fixed depth. The object graph must stay a tree, because an object reached again below itself
    // makes marshalling fail.
    protected NodeType node;
    protected AttrType.XrefList xrefList;
    protected AttrType.AttrList attrList;
    // The required flag is a schema marker only. JAXB does not reject a document missing these
    // attributes unless a schema is set on the Unmarshaller; the field is just left null. A null
    // value is not written on output.
    @XmlAttribute(required = true)
    protected String ns;
    @XmlAttribute(required = true)
    protected String ac;
    @XmlAttribute(required = true)
    protected String name;

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDefType }
     *     
     */
    public TypeDefType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDefType }
     *     
     */
    public void setType(TypeDefType value) {
        this.type = value;
    }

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
     * Gets the value of the xrefList property.
     * 
     * @return
     *     possible object is
     *     {@link AttrType.XrefList }
     *     
     */
    public AttrType.XrefList getXrefList() {
        return xrefList;
    }

    /**
     * Sets the value of the xrefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrType.XrefList }
     *     
     */
    public void setXrefList(AttrType.XrefList value) {
        this.xrefList = value;
    }

    /**
     * Gets the value of the attrList property.
     * 
     * @return
     *     possible object is
     *     {@link AttrType.AttrList }
     *     
     */
    public AttrType.AttrList getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrType.AttrList }
     *     
     */
    public void setAttrList(AttrType.AttrList value) {
        this.attrList = value;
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

    // Wrapper for the attrList element, with its list holding the repeated attr children, so an
    // attribute can carry nested attributes. Empty type name makes this an anonymous type used
    // only inside AttrType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attr"
    })
    public static class AttrList {

        @XmlElement(required = true)
        protected List<AttrType> attr;

        /**
         * Gets the value of the attr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttrType }
         * 
         * 
         */
        public List<AttrType> getAttr() {
            // Created on first read, so callers never see null and can add to the result directly.
            // A read alone leaves an empty list behind. An empty list writes no attr children, but
            // the attrList element itself still appears while this wrapper is set.
            if (attr == null) {
                attr = new ArrayList<AttrType>();
            }
            return this.attr;
        }

    }


    // Element whose text content comes from the value field, with ns and ac as attributes. Because
    // of XmlValue, the class can have no element-mapped fields, and adding one makes JAXBContext
    // creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        @XmlValue
        protected String value;
        // Unlike the ns and ac attributes on AttrType itself, these two are optional.
        @XmlAttribute
        protected String ns;
        @XmlAttribute
        protected String ac;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

    }


    // Wrapper for the xrefList element, holding the repeated xref children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xref"
    })
    public static class XrefList {

        @XmlElement(required = true)
        protected List<XrefType> xref;

        /**
         * Gets the value of the xref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXref().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XrefType }
         * 
         * 
         */
        public List<XrefType> getXref() {
            // Created on first read, so getXref never returns null. An empty list writes no xref
            // children.
            if (xref == null) {
                xref = new ArrayList<XrefType>();
            }
            return this.xref;
        }

    }

}
