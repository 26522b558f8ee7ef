/*
 * Every lookup is answered from the records folder through read; lookup adds the time of the call
 * as the timestamp, and the dht port keeps its configuration only in memory, so it is lost when
 * the process stops.
 */
package edu.ucla.mbi.proxy.stub;

import edu.ucla.mbi.dxf14.DatasetType;
import edu.ucla.mbi.proxy.DipProxyPort;
import edu.ucla.mbi.proxy.EbiProxyPort;
import edu.ucla.mbi.proxy.FaultFactory;
import edu.ucla.mbi.proxy.NcbiProxyPort;
import edu.ucla.mbi.proxy.ProlinksProxyPort;
import edu.ucla.mbi.proxy.ProxyFault;
import edu.ucla.mbi.proxy.dht.DhtFault;
import edu.ucla.mbi.proxy.dht.DhtProxyPort;
import edu.ucla.mbi.proxy.dht.Result;
import edu.ucla.mbi.services.Fault;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Stand-in for the proxy server, which fetches records from remote databases and can't be had
 * here. It publishes the five proxy ports on localhost and answers every lookup from a folder of
 * DXF dataset documents, <folder>/<provider>/<service>/<ns>/<ac>.xml, where service is the name of
 * the operation (getGene, getUniprot, getDipRecord, ...).
 *
 * Usage: ProxyServer <records folder> [port], the port 8180 of the WSDLs by default.
 */
public class ProxyServer {

    private final Path folder;
    private final JAXBContext dxf;

    public ProxyServer(Path folder) throws JAXBException {
        this.folder = folder.toAbsolutePath().normalize();
        this.dxf = JAXBContext.newInstance(edu.ucla.mbi.dxf14.ObjectFactory.class);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ProxyServer <records folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8180;
        new ProxyServer(Paths.get(args[0])).publish(port);
        System.out.println("proxy stand-in on http://localhost:" + port + "/proxy/ serving " + args[0]);
        Thread.currentThread().join();
    }

    /**
     * Publishes the five ports at http://localhost:port/proxy/{ncbi,ebi,dip,prolinks,dht}.
     */
    public List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port + "/proxy/";
        return List.of(Endpoint.publish(base + "ncbi", new Ncbi()),
                       Endpoint.publish(base + "ebi", new Ebi()),
                       Endpoint.publish(base + "dip", new Dip()),
                       Endpoint.publish(base + "prolinks", new Prolinks()),
                       Endpoint.publish(base + "dht", new Dht()));
    }

    /**
     * Reads a record; the file's text is the native record, and the dataset is read from it.
     */
    DatasetType read(String provider, String service, String ns, String ac,
                     Holder<String> nativerecord) throws ProxyFault {
        if (ac == null || ac.isEmpty()) {
            throw FaultFactory.newInstance(Fault.MISSING_AC);
        }
        Path file = folder.resolve(Paths.get(provider, service, ns, ac + ".xml")).normalize();
        // The normalized path must stay inside the records folder, so an ac that climbs out with
        // ".." gets the same NO_RECORD fault as a file that is missing.
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            throw FaultFactory.newInstance(Fault.NO_RECORD);
        }
        try {
            String text = Files.readString(file);
            DatasetType dataset = (DatasetType) ((JAXBElement<?>) dxf.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text)))).getValue();
            if (nativerecord != null) {
                nativerecord.value = text;
            }
            return dataset;
        } catch (IOException | JAXBException e) {
            throw FaultFactory.newInstance(Fault.INVALID_RECORD);
        }
    }

    /**
     * Only ns and ac choose the file, so match, detail, format, client and depth make no
     * difference here: any values for them return the same record.
     */
    void lookup(String provider, String service, String ns, String ac,
                Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                Holder<String> nativerecord) throws ProxyFault {
        dataset.value = read(provider, service, ns, ac, nativerecord);
        try {
            timestamp.value = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @WebService(endpointInterface = "edu.ucla.mbi.proxy.NcbiProxyPort", serviceName = "NcbiProxyService",
                portName = "proxyPort", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
    public class Ncbi implements NcbiProxyPort {
        public void getJournal(String ns, String ac, String match, String detail, String format, String client,
                               Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                               Holder<String> nativerecord) throws ProxyFault {
            lookup("ncbi", "getJournal", ns, ac, timestamp, dataset, nativerecord);
        }
        public void getPubmedArticle(String ns, String ac, String match, String detail, String format, String client,
                                     Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                                     Holder<String> nativerecord) throws ProxyFault {
            lookup("ncbi", "getPubmedArticle", ns, ac, timestamp, dataset, nativerecord);
        }
        public void getRefseq(String ns, String ac, String match, String detail, String format, String client,
                              Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                              Holder<String> nativerecord) throws ProxyFault {
            lookup("ncbi", "getRefseq", ns, ac, timestamp, dataset, nativerecord);
        }
        public void getGene(String ns, String ac, String match, String detail, String format, String client,
                            Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                            Holder<String> nativerecord) throws ProxyFault {
            lookup("ncbi", "getGene", ns, ac, timestamp, dataset, nativerecord);
        }
        public void getTaxon(String ns, String ac, String match, String detail, String format, String client,
                             Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                             Holder<String> nativerecord) throws ProxyFault {
            lookup("ncbi", "getTaxon", ns, ac, timestamp, dataset, nativerecord);
        }
    }

    @WebService(endpointInterface = "edu.ucla.mbi.proxy.EbiProxyPort", serviceName = "EbiProxyService",
                portName = "proxyPort", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
    public class Ebi implements EbiProxyPort {
        public void getUniprot(String ns, String ac, String match, String detail, String format, String client,
                               Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                               Holder<String> nativerecord) throws ProxyFault {
            lookup("ebi", "getUniprot", ns, ac, timestamp, dataset, nativerecord);
        }
        public void getPicrList(String ns, String ac, String match, String detail, String format, String client,
                                Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                                Holder<String> nativerecord) throws ProxyFault {
            lookup("ebi", "getPicrList", ns, ac, timestamp, dataset, nativerecord);
        }
    }

    @WebService(endpointInterface = "edu.ucla.mbi.proxy.DipProxyPort", serviceName = "DipProxyService",
                portName = "proxyPort", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
    public class Dip implements DipProxyPort {
        public void getDipRecord(String ns, String ac, String match, String detail, String format, String client,
                                 Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                                 Holder<String> nativerecord) throws ProxyFault {
            lookup("dip", "getDipRecord", ns, ac, timestamp, dataset, nativerecord);
        }
    }

    @WebService(endpointInterface = "edu.ucla.mbi.proxy.ProlinksProxyPort", serviceName = "ProlinksProxyService",
                portName = "proxyPort", targetNamespace = "http://mbi.ucla.edu/proxy/prolinks")
    public class Prolinks implements ProlinksProxyPort {
        public void getProlinks(String ns, String ac, String match, String detail, String format, String client,
                                Integer depth, Holder<XMLGregorianCalendar> timestamp, Holder<DatasetType> dataset,
                                Holder<String> nativerecord) throws ProxyFault {
            lookup("prolinks", "getProlinks", ns, ac, timestamp, dataset, nativerecord);
        }
    }

    @WebService(endpointInterface = "edu.ucla.mbi.proxy.dht.DhtProxyPort", serviceName = "DhtProxyService",
                portName = "proxyPort", targetNamespace = "http://mbi.ucla.edu/proxy/dht")
    public class Dht implements DhtProxyPort {

        // The configuration last given to setDhtConfig, an empty dataset at start.
        private DatasetType config = new DatasetType();

        public synchronized Result getDhtConfig() {
            Result result = new Result();
            result.setDataset(config);
            return result;
        }

        public synchronized void setDhtConfig(Holder<DatasetType> dataset) {
            config = dataset.value;
        }

        public DatasetType getDhtRecord(String provider, String service, String ns, String ac) throws DhtFault {
            try {
                return read(provider, service, ns, ac, null);
            } catch (ProxyFault e) {
                throw new DhtFault(e.getMessage(), e.getFaultInfo());
            }
        }
    }
}
