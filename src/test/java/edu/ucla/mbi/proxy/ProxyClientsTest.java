/*
 * Writes one DXF record per lookup into a temporary folder, publishes ProxyServer's five ports on
 * a free local port, and points each generated client at it before calling. Records sit at
 * <provider>/<operation>/<ns>/<ac>.xml and put the operation name in the node label, so
 * assertAnswered can tell which file answered. The tests also check the three fault codes, and the
 * DHT test checks that a configuration set by one call is returned by the next. The holders are
 * instance fields, so each test starts with them empty.
 */
package edu.ucla.mbi.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import edu.ucla.mbi.dxf14.DatasetType;
import edu.ucla.mbi.dxf14.NodeType;
import edu.ucla.mbi.proxy.dht.DhtFault;
import edu.ucla.mbi.proxy.dht.DhtProxyPort;
import edu.ucla.mbi.proxy.dht.DhtProxyService;
import edu.ucla.mbi.proxy.stub.ProxyServer;
import edu.ucla.mbi.services.Fault;
import edu.ucla.mbi.services.ServiceFault;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

/**
 * The five proxy clients, each through new XProxyService().getProxyPort(), against the stand-in
 * proxy server on records that this test writes; each record's label is its operation's name.
 */
public class ProxyClientsTest {

    @ClassRule
    public static final TemporaryFolder RECORDS = new TemporaryFolder();

    /**
     * base is the address the endpoints were published under; at() appends the port name to it.
     */
    private static String base;
    private static List<Endpoint> endpoints;

    private final Holder<XMLGregorianCalendar> timestamp = new Holder<>();
    private final Holder<DatasetType> dataset = new Holder<>();
    private final Holder<String> nativerecord = new Holder<>();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Each path splits into provider, operation, ns and ac. For example,
        // "ebi/getUniprot/uniprot/P6" becomes the file ebi/getUniprot/uniprot/P6.xml, holding a
        // node with ns uniprot, ac P6 and label getUniprot.
        for (String record : new String[] {"ncbi/getPubmedArticle/pmid/1", "ncbi/getJournal/nlmid/2",
                "ncbi/getRefseq/refseq/NP_3", "ncbi/getGene/entrezgene/4", "ncbi/getTaxon/taxonomy/5",
                "ebi/getUniprot/uniprot/P6", "ebi/getPicrList/uniprot/P7", "dip/getDipRecord/dip/DIP-8N",
                "prolinks/getProlinks/refseq/NP_9"}) {
            String[] part = record.split("/");
            Path file = RECORDS.getRoot().toPath().resolve(record + ".xml");
            Files.createDirectories(file.getParent());
            Files.writeString(file, "<dataset xmlns=\"http://dip.doe-mbi.ucla.edu/services/dxf14\">"
                + "<node id=\"1\" ns=\"" + part[2] + "\" ac=\"" + part[3] + "\">"
                + "<type ns=\"dxf\" ac=\"dxf:0003\" name=\"protein\"/><label>" + part[1] + "</label>"
                + "</node></dataset>");
        }
        // A record outside the DXF namespace is no dataset.
        Files.writeString(RECORDS.getRoot().toPath().resolve("ncbi/getGene/entrezgene/6.xml"),
                          "<dataset><node id=\"1\" ns=\"entrezgene\" ac=\"6\"/></dataset>");
        int port;
        // Port 0 makes the system pick a free port; the socket is closed before publishing so the
        // endpoints can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Must match the prefix ProxyServer.publish uses, since at() appends the port names to it.
        base = "http://localhost:" + port + "/proxy/";
        endpoints = new ProxyServer(RECORDS.getRoot().toPath()).publish(port);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Replaces the WSDL address of a generated port through BindingProvider, so that calls go to
     * the local endpoint for that port.
     */
    private static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    /**
     * Checks what a lookup filled in: a timestamp, the first node's label and accession, and
     * native record text that contains the label. For example, getUniprot on P6 must give label
     * getUniprot and ac P6. The holders are then cleared so that a later call which fills nothing
     * cannot pass on stale values.
     */
    private void assertAnswered(String operation, String ac) {
        assertNotNull(timestamp.value);
        NodeType node = dataset.value.getNode().get(0);
        assertEquals(operation, node.getLabel());
        assertEquals(ac, node.getAc());
        assertEquals("protein", node.getType().getName());
        assertTrue(nativerecord.value, nativerecord.value.contains("<label>" + operation + "</label>"));
        timestamp.value = null;
        dataset.value = null;
        nativerecord.value = null;
    }

    private static void assertFault(ServiceFault fault, int code) {
        assertEquals(code, fault.getFaultCode());
        // The message must equal Fault's table entry for the code, so a fault that crosses the
        // wire keeps both its code and its text.
        assertEquals(Fault.getServiceFault(code).getMessage(), fault.getMessage());
    }

    private static void assertProxyFault(int code, ThrowingRunnable call) {
        // assertThrows returns the thrown ProxyFault, whose fault info is then checked.
        assertFault(assertThrows(ProxyFault.class, call).getFaultInfo(), code);
    }

    @Test
    public void ncbiLookups() throws Exception {
        NcbiProxyPort port = at(new NcbiProxyService().getProxyPort(), "ncbi");
        port.getPubmedArticle("pmid", "1", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getPubmedArticle", "1");
        port.getJournal("nlmid", "2", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getJournal", "2");
        port.getRefseq("refseq", "NP_3", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getRefseq", "NP_3");
        port.getGene("entrezgene", "4", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getGene", "4");
        port.getTaxon("taxonomy", "5", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getTaxon", "5");
        // Entrezgene 5 has no file (5 exists only under taxonomy), so NO_RECORD is expected.
        assertProxyFault(Fault.NO_RECORD, () -> port.getGene("entrezgene", "5", "exact", "stub", "dxf", "", 0,
                                                             timestamp, dataset, nativerecord));
        // The file for 6 exists but is not in the DXF namespace, so reading it fails with
        // INVALID_RECORD.
        assertProxyFault(Fault.INVALID_RECORD, () -> port.getGene("entrezgene", "6", "exact", "stub", "dxf", "", 0,
                                                                   timestamp, dataset, nativerecord));
        // An empty accession is refused with MISSING_AC.
        assertProxyFault(Fault.MISSING_AC, () -> port.getTaxon("taxonomy", "", "exact", "stub", "dxf", "", 0,
                                                               timestamp, dataset, nativerecord));
    }

    @Test
    public void ebiLookups() throws Exception {
        EbiProxyPort port = at(new EbiProxyService().getProxyPort(), "ebi");
        port.getUniprot("uniprot", "P6", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getUniprot", "P6");
        port.getPicrList("uniprot", "P7", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getPicrList", "P7");
        // P6 is filed only under getUniprot, so getPicrList finds nothing; the operation name is
        // part of the path.
        assertProxyFault(Fault.NO_RECORD, () -> port.getPicrList("uniprot", "P6", "exact", "stub", "dxf", "", 0,
                                                                 timestamp, dataset, nativerecord));
    }

    @Test
    public void dipRecordLookup() throws Exception {
        DipProxyPort port = at(new DipProxyService().getProxyPort(), "dip");
        port.getDipRecord("dip", "DIP-8N", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getDipRecord", "DIP-8N");
        // No record file was written for DIP-9N.
        assertProxyFault(Fault.NO_RECORD, () -> port.getDipRecord("dip", "DIP-9N", "exact", "stub", "dxf", "", 0,
                                                                  timestamp, dataset, nativerecord));
    }

    @Test
    public void prolinksLookup() throws Exception {
        ProlinksProxyPort port = at(new ProlinksProxyService().getProxyPort(), "prolinks");
        port.getProlinks("refseq", "NP_9", "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
        assertAnswered("getProlinks", "NP_9");
        // NP_3 is filed under ncbi/getRefseq, not under prolinks, so the provider is part of the
        // lookup too.
        assertProxyFault(Fault.NO_RECORD, () -> port.getProlinks("refseq", "NP_3", "exact", "stub", "dxf", "", 0,
                                                                 timestamp, dataset, nativerecord));
    }

    @Test
    public void dhtConfigurationAndRecords() throws Exception {
        DhtProxyPort port = at(new DhtProxyService().getProxyPort(), "dht");
        // At start the configuration is a dataset with no nodes.
        assertTrue(port.getDhtConfig().getDataset().getNode().isEmpty());

        // getDhtRecord reads the same record files as the lookups, by provider, operation, ns and
        // ac.
        DatasetType record = port.getDhtRecord("ebi", "getUniprot", "uniprot", "P6");
        assertEquals("getUniprot", record.getNode().get(0).getLabel());

        dataset.value = record;
        // The holder is sent and its value checked afterwards, and the next getDhtConfig must
        // return the dataset that was just set.
        port.setDhtConfig(dataset);
        assertEquals("P6", dataset.value.getNode().get(0).getAc());
        assertEquals("getUniprot", port.getDhtConfig().getDataset().getNode().get(0).getLabel());

        // DHT errors arrive as DhtFault rather than ProxyFault but carry the same ServiceFault
        // code and message; P7 is filed only under getPicrList.
        assertFault(assertThrows(DhtFault.class,
                                 () -> port.getDhtRecord("ebi", "getUniprot", "uniprot", "P7")).getFaultInfo(),
                    Fault.NO_RECORD);
    }
}
