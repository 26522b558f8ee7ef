package edu.ucla.mbi.dxf14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node with required type and label, an optional name and three optional wrapper lists, plus
 * required id, ns and ac attributes. Nodes appear inside parts, xrefs and attributes, so the
 * structure recurses. It must stay a tree, because an object reachable from itself makes
 * marshalling fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeType", propOrder = {
    "type",
    "label",
    "name",
    "xrefList",
    "attrList",
    "partList"
})
public class NodeType {

    // Nothing checks required elements on construction, or on reading without a schema. A null
    // here is just left out of the output.
    @XmlElement(required = true)
    protected TypeDefType type;
    @XmlElement(required = true)
    protected String label;
    protected String name;
    protected NodeType.XrefList xrefList;
    protected NodeType.AttrList attrList;
    protected NodeType.PartList partList;
    // Primitive long, so an absent id attribute reads back as 0, and an id is always written. JAXB
    // does not check that ids are unique. The same NodeType placed in two spots is written twice
    // in full and reads back as two separate objects.
    @XmlAttribute(required = true)
    protected long id;
    @XmlAttribute(required = true)
    protected String ns;
    @XmlAttribute(required = true)
    protected String ac;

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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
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

    /**
     * Gets the value of the xrefList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType.XrefList }
     *     
     */
    public NodeType.XrefList getXrefList() {
        return xrefList;
    }

    /**
     * Sets the value of the xrefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType.XrefList }
     *     
     */
    public void setXrefList(NodeType.XrefList value) {
        this.xrefList = value;
    }

    /**
     * Gets the value of the attrList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType.AttrList }
     *     
     */
    public NodeType.AttrList getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType.AttrList }
     *     
     */
    public void setAttrList(NodeType.AttrList value) {
        this.attrList = value;
    }

    /**
     * Gets the value of the partList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeType.PartList }
     *     
     */
    public NodeType.PartList getPartList() {
        return partList;
    }

    /**
     * Sets the value of the partList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeType.PartList }
     *     
     */
    public void setPartList(NodeType.PartList value) {
        this.partList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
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

    // Wrapper for the attrList element, holding the repeated attr children.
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
            // Created on first read, so getAttr never returns null. An empty list writes no attr
            // children.
            if (attr == null) {
                attr = new ArrayList<AttrType>();
            }
            return this.attr;
        }

    }


    // Wrapper for the partList element, holding the repeated part children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "part"
    })
    public static class PartList {

        // The list accepts only Part, not plain PartType. Build items with
        // ObjectFactory.createNodeTypePartListPart before adding them.
        @XmlElement(required = true)
        protected List<NodeType.PartList.Part> part;

        /**
         * Gets the value of the part property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the part property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPart().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NodeType.PartList.Part }
         * 
         * 
         */
        public List<NodeType.PartList.Part> getPart() {
            // Created on first read, so getPart never returns null.
            if (part == null) {
                part = new ArrayList<NodeType.PartList.Part>();
            }
            return this.part;
        }


        // Part adds nothing to PartType and carries all its fields and attributes. It exists as
        // the anonymous element type of part. PartType names it in XmlSeeAlso, which keeps it
        // known to the JAXB context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Part
            extends PartType
        {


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
            // Created on first read, so getXref never returns null.
            if (xref == null) {
                xref = new ArrayList<XrefType>();
            }
            return this.xref;
        }

    }

}
