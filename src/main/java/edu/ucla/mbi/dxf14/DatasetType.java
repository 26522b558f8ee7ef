package edu.ucla.mbi.dxf14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the dataset root element, a flat sequence of node children. It has no root-element
 * annotation, so it is read and written through the JAXBElement from ObjectFactory.createDataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datasetType", propOrder = {
    "node"
})
public class DatasetType {

    @XmlElement(required = true)
    protected List<NodeType> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeType }
     * 
     * 
     */
    public List<NodeType> getNode() {
        // Created on first read, so getNode never returns null. An empty dataset writes no node
        // children.
        if (node == null) {
            node = new ArrayList<NodeType>();
        }
        return this.node;
    }

}
