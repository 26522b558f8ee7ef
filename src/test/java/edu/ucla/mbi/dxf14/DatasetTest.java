/*
 * Round-trip test of the DXF binding. It builds one protein node with a cross-reference, an
 * attribute and a domain part holding one region, writes it through ObjectFactory.createDataset,
 * and reads it back with the same JAXB context. The two helpers fill in the repeated type and
 * location beans. Each nested list holder (xref, attr, part, region) is created and set on its
 * owner before items are added through it.
 */
package edu.ucla.mbi.dxf14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class DatasetTest {

    private final ObjectFactory of = new ObjectFactory();

    /**
     * Every type in the test uses the dxf vocabulary, so only the accession and the name vary.
     */
    private TypeDefType type(String ac, String name) {
        TypeDefType type = of.createTypeDefType();
        type.setNs("dxf");
        type.setAc(ac);
        type.setName(name);
        return type;
    }

    /**
     * A location gets an empty attribute list besides its position, and the position is later read
     * back as a Long.
     */
    private LocationType location(long position) {
        LocationType location = of.createLocationType();
        location.setAttrList(of.createLocationTypeAttrList());
        location.setPosition(position);
        return location;
    }

    @Test
    public void datasetIsWrittenAsXmlAndReadBack() throws Exception {
        NodeType node = of.createNodeType();
        node.setId(1);
        node.setNs("uniprot");
        node.setAc("P60010");
        node.setLabel("ACT_YEAST");
        node.setType(type("dxf:0003", "protein"));

        XrefType xref = of.createXrefType();
        xref.setNs("refseq");
        xref.setAc("NP_116614");
        xref.setTypeNs("dxf");
        xref.setTypeAc("dxf:0009");
        xref.setType("identical-to");
        node.setXrefList(of.createNodeTypeXrefList());
        node.getXrefList().getXref().add(xref);

        AttrType attr = of.createAttrType();
        attr.setNs("dxf");
        attr.setAc("dxf:0031");
        attr.setName("organism");
        // The attribute's value is a bean of its own, so its text goes in through
        // getValue().setValue rather than onto attr.
        attr.setValue(of.createAttrTypeValue());
        attr.getValue().setValue("Saccharomyces cerevisiae");
        node.setAttrList(of.createNodeTypeAttrList());
        node.getAttrList().getAttr().add(attr);

        NodeType.PartList.Part part = of.createNodeTypePartListPart();
        part.setId(2);
        part.setName("domain");
        part.setType(type("dxf:0010", "linked-to"));
        // The part holds a complete node with its own id and type, nested inside the outer node's
        // part list.
        NodeType partNode = of.createNodeType();
        partNode.setId(3);
        partNode.setLabel("actin fold");
        partNode.setType(type("dxf:0051", "domain"));
        part.setNode(partNode);
        PartType.RegionList.Region region = of.createPartTypeRegionListRegion();
        region.setId(4);
        region.setType(type("dxf:0052", "interval"));
        region.setStart(location(3));
        region.setEnd(location(375));
        part.setRegionList(of.createPartTypeRegionList());
        part.getRegionList().getRegion().add(region);
        node.setPartList(of.createNodeTypePartList());
        node.getPartList().getPart().add(part);

        DatasetType dataset = of.createDatasetType();
        dataset.getNode().add(node);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(of.createDataset(dataset), xml);
        // The root element must be written with the dxf14 namespace as default, the same namespace
        // the records in ProxyClientsTest use.
        assertTrue(xml.toString(), xml.toString().contains(
            "dataset xmlns=\"http://dip.doe-mbi.ucla.edu/services/dxf14\""));

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshalling from a Reader yields a JAXBElement around the dataset, so the bean is
        // taken out with getValue.
        DatasetType back = (DatasetType) ((JAXBElement<?>) unmarshaller.unmarshal(
            new StringReader(xml.toString()))).getValue();

        // Only the first node, xref, attribute, part and region are checked, each reached through
        // the holders that were set above.
        NodeType n = back.getNode().get(0);
        assertEquals(1, n.getId());
        assertEquals("P60010", n.getAc());
        assertEquals("ACT_YEAST", n.getLabel());
        assertEquals("dxf", n.getType().getNs());
        assertEquals("dxf:0003", n.getType().getAc());
        assertEquals("protein", n.getType().getName());
        XrefType x = n.getXrefList().getXref().get(0);
        assertEquals("NP_116614", x.getAc());
        assertEquals("dxf:0009", x.getTypeAc());
        assertEquals("identical-to", x.getType());
        AttrType a = n.getAttrList().getAttr().get(0);
        assertEquals("organism", a.getName());
        assertEquals("Saccharomyces cerevisiae", a.getValue().getValue());
        NodeType.PartList.Part p = n.getPartList().getPart().get(0);
        assertEquals("domain", p.getName());
        assertEquals("linked-to", p.getType().getName());
        assertEquals("actin fold", p.getNode().getLabel());
        PartType.RegionList.Region r = p.getRegionList().getRegion().get(0);
        assertEquals(4, r.getId());
        assertEquals("interval", r.getType().getName());
        // getPosition gives a Long, so 3 and 375, the start and end set above, are compared as
        // Long objects.
        assertEquals(Long.valueOf(3), r.getStart().getPosition());
        assertEquals(Long.valueOf(375), r.getEnd().getPosition());
    }
}
