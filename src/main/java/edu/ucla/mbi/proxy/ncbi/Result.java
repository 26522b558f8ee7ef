/*
 * Response element result bound by field: a required xs:dateTime timestamp, an optional dataset
 * and an optional native record string.
 */
package edu.ucla.mbi.proxy.ncbi;

import edu.ucla.mbi.dxf14.DatasetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "dataset",
    "nativerecord"
})
@XmlRootElement(name = "result")
public class Result {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This namespace overrides the package default, so dataset is read and written in the dxf14
    // namespace rather than the proxy one.
    @XmlElement(namespace = "http://dip.doe-mbi.ucla.edu/services/dxf14")
    protected DatasetType dataset;
    // Unannotated, so it maps to an optional nativerecord element in the package namespace.
    protected String nativerecord;
    
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public DatasetType getDataset() {
        return dataset;
    }
    public void setDataset(DatasetType value) {
        this.dataset = value;
    }

    public String getNativerecord() {
        return nativerecord;
    }
    public void setNativerecord(String value) {
        this.nativerecord = value;
    }
}
