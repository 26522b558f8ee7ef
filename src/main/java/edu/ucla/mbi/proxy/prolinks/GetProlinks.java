package edu.ucla.mbi.proxy.prolinks;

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
 *         &lt;element name="ns" type="{http://www.w3.org/2001/XMLSchema}string" default="refseq"/>
 *         &lt;element name="ac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="match" type="{http://www.w3.org/2001/XMLSchema}string" default="exact"/>
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" default="stub"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="dxf"/>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" default="" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ns",
    "ac",
    "match",
    "detail",
    "format",
    "client",
    "depth"
})
@XmlRootElement(name = "getProlinks")
public class GetProlinks {

    // Fields are bound directly, so XML element names follow these field names and renaming one
    // changes the wire format. The default applies only to an element that is present but empty;
    // when ns is absent the field stays null.
    @XmlElement(required = true, defaultValue = "refseq")
    protected String ns;
    // Required is not checked on unmarshalling unless a schema is set, so ac can still arrive
    // null.
    @XmlElement(required = true)
    protected String ac;
    @XmlElement(required = true, defaultValue = "exact")
    protected String match;
    @XmlElement(required = true, defaultValue = "stub")
    protected String detail;
    @XmlElement(required = true, defaultValue = "dxf")
    protected String format;
    // Optional; an absent client reads back as null, not as the empty default.
    @XmlElement(defaultValue = "")
    protected String client;
    // Integer rather than int, so a missing depth stays null instead of becoming 0.
    @XmlElement(defaultValue = "0")
    protected Integer depth;

    /**
     * Gets the value of ns property.
     */
    public String getNs() {
        return ns;
    }

    /**
     * Sets the value of ns property.
     */
    public void setNs(String ns) {
        this.ns = ns;
    }

    /**
     * Gets the value of ac property.
     */
    public String getAc() {
        return ac;
    }

    /**
     * Sets the value of ac property.
     */
    public void setAc(String ac) {
        this.ac = ac;
    }

    /**
     * Gets the value of match property.
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of match property.
     */
    public void setMatch(String match) {
        this.match = match;
    }

    /**
     * Gets the value of detail property.
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of detail property.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Gets the value of format property.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of format property.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Gets the value of client property.
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of client property.
     */
    public void setClient(String client) {
        this.client = client;
    }

    /**
     * Gets the value of depth property.
     */
    public Integer getDepth() {
        // Returns the boxed field; unboxing it when depth was absent throws NullPointerException.
        return depth;
    }

    /**
     * Sets the value of depth property.
     */
    public void setDepth(Integer depth) {
        this.depth = depth;
    }

}
