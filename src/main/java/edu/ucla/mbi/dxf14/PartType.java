package edu.ucla.mbi.dxf14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Part with required type and node elements, optional wrapper lists, and required name and id
 * attributes. NodeType.PartList stores the Part subclass, not this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partType", propOrder = {
    "type",
    "node",
    "xrefList",
    "attrList",
    "regionList"
})
@XmlSeeAlso({
    // Keeps the Part subclass bound whenever PartType is, so a Part is written with its own
    // mapping.
    NodeType.PartList.Part.class
})
public class PartType {

    @XmlElement(required = true)
    protected TypeDefType type;
    // Each part embeds a full NodeType, which may itself have parts, so nesting has no fixed
    // depth. A NodeType placed here and elsewhere is written as separate copies and reads back as
    // separate objects.
    @XmlElement(required = true)
    protected NodeType node;
    protected PartType.XrefList xrefList;
    protected PartType.AttrList attrList;
    protected PartType.RegionList regionList;
    // name is a required attribute here, while NodeType has name as an optional element, and
    // nothing links the two.
    @XmlAttribute(required = true)
    protected String name;
    // Primitive long, so it is always written, and a missing attribute reads back as 0.
    @XmlAttribute(required = true)
    protected long id;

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
     *     {@link PartType.XrefList }
     *     
     */
    public PartType.XrefList getXrefList() {
        return xrefList;
    }

    /**
     * Sets the value of the xrefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartType.XrefList }
     *     
     */
    public void setXrefList(PartType.XrefList value) {
        this.xrefList = value;
    }

    /**
     * Gets the value of the attrList property.
     * 
     * @return
     *     possible object is
     *     {@link PartType.AttrList }
     *     
     */
    public PartType.AttrList getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartType.AttrList }
     *     
     */
    public void setAttrList(PartType.AttrList value) {
        this.attrList = value;
    }

    /**
     * Gets the value of the regionList property.
     * 
     * @return
     *     possible object is
     *     {@link PartType.RegionList }
     *     
     */
    public PartType.RegionList getRegionList() {
        return regionList;
    }

    /**
     * Sets the value of the regionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartType.RegionList }
     *     
     */
    public void setRegionList(PartType.RegionList value) {
        this.regionList = value;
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
            // Created on first read, so getAttr never returns null.
            if (attr == null) {
                attr = new ArrayList<AttrType>();
            }
            return this.attr;
        }

    }


    // Wrapper for the regionList element, holding the repeated region children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "region"
    })
    public static class RegionList {

        // Typed as Region, so a plain RegionType cannot be added. Create items with
        // ObjectFactory.createPartTypeRegionListRegion.
        @XmlElement(required = true)
        protected List<PartType.RegionList.Region> region;

        /**
         * Gets the value of the region property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the region property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PartType.RegionList.Region }
         * 
         * 
         */
        public List<PartType.RegionList.Region> getRegion() {
            // Created on first read, so getRegion never returns null. An empty list writes no
            // region children.
            if (region == null) {
                region = new ArrayList<PartType.RegionList.Region>();
            }
            return this.region;
        }


        // Region keeps the elements inherited from RegionType, in RegionType's propOrder, and adds
        // only two attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Region
            extends RegionType
        {

            /**
             * Primitive long, so it is always written, and an absent attribute reads back as 0.
             */
            @XmlAttribute(required = true)
            protected long id;
            /**
             * Optional, and a null value is not written.
             */
            @XmlAttribute
            protected String name;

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
