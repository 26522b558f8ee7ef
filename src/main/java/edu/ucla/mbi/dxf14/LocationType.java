package edu.ucla.mbi.dxf14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location with a required attribute wrapper and optional position and range. RegionType uses one
 * for its start and one for its end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "attrList",
    "position",
    "range"
})
public class LocationType {

    // Required in the schema, yet a new LocationType has this null until setAttrList is called,
    // and a null value is left out when written.
    @XmlElement(required = true)
    protected LocationType.AttrList attrList;
    // Boxed Long so absence differs from zero: null leaves the element out, while a primitive
    // would always be written, 0 included.
    protected Long position;
    protected Long range;

    /**
     * Gets the value of the attrList property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType.AttrList }
     *     
     */
    public LocationType.AttrList getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType.AttrList }
     *     
     */
    public void setAttrList(LocationType.AttrList value) {
        this.attrList = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPosition(Long value) {
        this.position = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRange(Long value) {
        this.range = value;
    }

    // Wrapper holding the repeated attr children. It has the same shape as the other AttrList
    // classes but is a distinct type, so instances cannot be moved between owners.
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

}
