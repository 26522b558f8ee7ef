package edu.ucla.mbi.dxf14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB finds when a context is built from this package name. Each create method only
 * calls the no-argument constructor, so every field of the result, required ones included, starts
 * null or 0.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the single global element, dataset. It uses the same namespace as package-info, so
     * the root and its children share one namespace.
     */
    private final static QName _Dataset_QNAME = new QName("http://dip.doe-mbi.ucla.edu/services/dxf14", "dataset");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.ucla.mbi.dxf14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttrType.AttrList }
     * 
     */
    public AttrType.AttrList createAttrTypeAttrList() {
        return new AttrType.AttrList();
    }

    /**
     * Create an instance of {@link XrefType }
     * 
     */
    public XrefType createXrefType() {
        return new XrefType();
    }

    /**
     * Create an instance of {@link PartType }
     * 
     */
    public PartType createPartType() {
        return new PartType();
    }

    /**
     * Create an instance of {@link NodeType.XrefList }
     * 
     */
    public NodeType.XrefList createNodeTypeXrefList() {
        return new NodeType.XrefList();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link TypeDefType }
     * 
     */
    public TypeDefType createTypeDefType() {
        return new TypeDefType();
    }

    /**
     * Create an instance of {@link PartType.XrefList }
     * 
     */
    public PartType.XrefList createPartTypeXrefList() {
        return new PartType.XrefList();
    }

    /**
     * Create an instance of {@link AttrType }
     * 
     */
    public AttrType createAttrType() {
        return new AttrType();
    }

    /**
     * Create an instance of {@link LocationType.AttrList }
     * 
     */
    public LocationType.AttrList createLocationTypeAttrList() {
        return new LocationType.AttrList();
    }

    /**
     * Create an instance of {@link PartType.RegionList.Region }
     * 
     */
    public PartType.RegionList.Region createPartTypeRegionListRegion() {
        // Use this, not createRegionType, to get an object that can be added to
        // PartType.RegionList.
        return new PartType.RegionList.Region();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link AttrType.XrefList }
     * 
     */
    public AttrType.XrefList createAttrTypeXrefList() {
        return new AttrType.XrefList();
    }

    /**
     * Create an instance of {@link PartType.AttrList }
     * 
     */
    public PartType.AttrList createPartTypeAttrList() {
        return new PartType.AttrList();
    }

    /**
     * Create an instance of {@link DatasetType }
     * 
     */
    public DatasetType createDatasetType() {
        return new DatasetType();
    }

    /**
     * Create an instance of {@link PartType.RegionList }
     * 
     */
    public PartType.RegionList createPartTypeRegionList() {
        return new PartType.RegionList();
    }

    /**
     * Create an instance of {@link RegionType.AttrList }
     * 
     */
    public RegionType.AttrList createRegionTypeAttrList() {
        return new RegionType.AttrList();
    }

    /**
     * Create an instance of {@link NodeType.AttrList }
     * 
     */
    public NodeType.AttrList createNodeTypeAttrList() {
        return new NodeType.AttrList();
    }

    /**
     * Create an instance of {@link NodeType.PartList.Part }
     * 
     */
    public NodeType.PartList.Part createNodeTypePartListPart() {
        // Use this, not createPartType, to get an object that can be added to NodeType.PartList.
        return new NodeType.PartList.Part();
    }

    /**
     * Create an instance of {@link AttrType.Value }
     * 
     */
    public AttrType.Value createAttrTypeValue() {
        return new AttrType.Value();
    }

    /**
     * Create an instance of {@link NodeType.PartList }
     * 
     */
    public NodeType.PartList createNodeTypePartList() {
        return new NodeType.PartList();
    }

    /**
     * Create an instance of {@link RegionType }
     * 
     */
    public RegionType createRegionType() {
        return new RegionType();
    }

    /**
     * Create an instance of {@link RegionType.XrefList }
     * 
     */
    public RegionType.XrefList createRegionTypeXrefList() {
        return new RegionType.XrefList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatasetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", name = "dataset")
    public JAXBElement<DatasetType> createDataset(DatasetType value) {
        // Wraps the value because DatasetType has no root-element annotation, so pass the result,
        // not the bare DatasetType, to a Marshaller. A null scope marks a global declaration. On
        // reading, the root comes back as a JAXBElement, and getValue yields the DatasetType.
        return new JAXBElement<DatasetType>(_Dataset_QNAME, DatasetType.class, null, value);
    }

}
