package edu.ucla.mbi.dxf14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Region bounded by two LocationType values. Part region lists hold the Region subclass, which
 * XmlSeeAlso names so JAXB binds it along with this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionType", propOrder = {
    "type",
    "start",
    "end",
    "xrefList",
    "attrList"
})
@XmlSeeAlso({
    PartType.RegionList.Region.class
})
public class RegionType {

    @XmlElement(required = true)
    protected TypeDefType type;
    // start and end are independent objects, and nothing here checks how they relate. Passing the
    // same LocationType to both setters writes it twice, and it reads back as two distinct
    // objects.
    @XmlElement(required = true)
    protected LocationType start;
    @XmlElement(required = true)
    protected LocationType end;
    // Optional wrappers, which are left out of the output while null.
    protected RegionType.XrefList xrefList;
    protected RegionType.AttrList attrList;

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
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setStart(LocationType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setEnd(LocationType value) {
        this.end = value;
    }

    /**
     * Gets the value of the xrefList property.
     * 
     * @return
     *     possible object is
     *     {@link RegionType.XrefList }
     *     
     */
    public RegionType.XrefList getXrefList() {
        return xrefList;
    }

    /**
     * Sets the value of the xrefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionType.XrefList }
     *     
     */
    public void setXrefList(RegionType.XrefList value) {
        this.xrefList = value;
    }

    /**
     * Gets the value of the attrList property.
     * 
     * @return
     *     possible object is
     *     {@link RegionType.AttrList }
     *     
     */
    public RegionType.AttrList getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionType.AttrList }
     *     
     */
    public void setAttrList(RegionType.AttrList value) {
        this.attrList = value;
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
