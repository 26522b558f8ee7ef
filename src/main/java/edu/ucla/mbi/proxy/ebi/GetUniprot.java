/*
 * Request element getUniprot carrying an accession ac in namespace ns together with match, detail,
 * format, client and depth settings. JAXB reads and writes the fields themselves, so the getters
 * and setters are plain Java-side pass-throughs.
 */
package edu.ucla.mbi.proxy.ebi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the field annotations define each element, and propOrder sets their
 * order; it has to name every bound field.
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
@XmlRootElement(name = "getUniprot")
public class GetUniprot {

    // The uniprot default appears only in a generated schema; with no initializer, an omitted ns
    // leaves the field null.
    @XmlElement(required = true, defaultValue = "uniprot")
    protected String ns;
    @XmlElement(required = true)
    protected String ac;
    @XmlElement(required = true, defaultValue = "exact")
    protected String match;
    @XmlElement(required = true, defaultValue = "stub")
    protected String detail;
    @XmlElement(required = true, defaultValue = "dxf")
    protected String format;
    @XmlElement(defaultValue = "")
    protected String client;
    // Boxed so a missing depth reads as null, not 0; client and depth are the two optional
    // elements, while the first five are required.
    @XmlElement(defaultValue = "0")
    protected Integer depth;
    
    public String getNs() {
        return ns;
    }
    public void setNs(String value) {
        this.ns = value;
    }

    public String getAc() {
        return ac;
    }
    public void setAc(String value) {
        this.ac = value;
    }

    public String getMatch() {
        return match;
    }
    public void setMatch(String value) {
        this.match = value;
    }

    public String getDetail() {
        return detail;
    }
    public void setDetail(String value) {
        this.detail = value;
    }
    
    public String getFormat() {
        return format;
    }
    public void setFormat(String value) {
        this.format = value;
    }

    public String getClient() {
        return client;
    }
    public void setClient(String value) {
        this.client = value;
    }
    
    public Integer getDepth() {
        return depth;
    }
    public void setDepth(Integer value) {
        this.depth = value;
    }
}
