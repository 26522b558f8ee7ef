/*
 * Command-line client that turns its arguments into one call on a proxy or DHT port and prints the
 * answer as DXF XML. main joins the first two arguments into a call name such as "ncbi getGene". A
 * four-argument call goes to lookup, which fills three holders, and the three dht forms go to the
 * port from dht(). Datasets are written by print, and read for dht set, through a JAXB context
 * built from the dxf14 ObjectFactory. Bad arguments end with the usage text and exit code 2; a
 * service fault ends with its code, its message and exit code 1.
 */
package edu.ucla.mbi.proxy.example;

import edu.ucla.mbi.dxf14.DatasetType;
import edu.ucla.mbi.dxf14.ObjectFactory;
import edu.ucla.mbi.proxy.DipProxyService;
import edu.ucla.mbi.proxy.EbiProxyService;
import edu.ucla.mbi.proxy.NcbiProxyService;
import edu.ucla.mbi.proxy.ProlinksProxyService;
import edu.ucla.mbi.proxy.ProxyFault;
import edu.ucla.mbi.proxy.dht.DhtFault;
import edu.ucla.mbi.proxy.dht.DhtProxyPort;
import edu.ucla.mbi.proxy.dht.DhtProxyService;
import edu.ucla.mbi.services.ServiceFault;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

/**
 * Example client: one lookup or DHT call through new XProxyService().getProxyPort(), at the
 * address in the service's WSDL, printing what comes back.
 */
public class ProxyClient {

    private static final String USAGE = "usage: ProxyClient ncbi|ebi|dip|prolinks <operation> <ns> <ac>\n"
        + "       ProxyClient dht config | dht set <dxf file> | dht record <provider> <service> <ns> <ac>\n"
        + "operations: ncbi getPubmedArticle|getJournal|getRefseq|getGene|getTaxon, ebi getUniprot|getPicrList,\n"
        + "            dip getDipRecord, prolinks getProlinks";

    public static void main(String[] args) throws Exception {
        // The lookup call fills all three holders, and dataset also carries the file read for dht
        // set.
        Holder<XMLGregorianCalendar> timestamp = new Holder<>();
        Holder<DatasetType> dataset = new Holder<>();
        Holder<String> nativerecord = new Holder<>();
        // With fewer than two arguments call is empty and matches no branch, so the usage text is
        // printed.
        String call = args.length > 1 ? args[0] + " " + args[1] : "";
        try {
            // The length test comes first, so lookup only runs with exactly four arguments. Four
            // arguments that name no lookup, such as "dht record a b", make lookup return false,
            // and since no dht branch takes four arguments they end at the usage text.
            if (args.length == 4 && lookup(call, args[2], args[3], timestamp, dataset, nativerecord)) {
                System.out.println("timestamp: " + timestamp.value);
                print(dataset.value);
                System.out.println("nativerecord:\n" + nativerecord.value);
            } else if (call.equals("dht config") && args.length == 2) {
                print(dht().getDhtConfig().getDataset());
            } else if (call.equals("dht set") && args.length == 3) {
                // The file is read as a JAXBElement around the dataset, the same root element
                // print writes, so the output of dht config can be fed back here.
                dataset.value = (DatasetType) ((JAXBElement<?>) context().createUnmarshaller()
                    .unmarshal(new StreamSource(new File(args[2])))).getValue();
                dht().setDhtConfig(dataset);
                // Printed after the call, so it shows what the holder holds once the service has
                // answered.
                print(dataset.value);
            } else if (call.equals("dht record") && args.length == 6) {
                print(dht().getDhtRecord(args[2], args[3], args[4], args[5]));
            } else {
                System.err.println(USAGE);
                System.exit(2);
            }
        } catch (ProxyFault e) {
            fail(e.getFaultInfo());
        } catch (DhtFault e) {
            fail(e.getFaultInfo());
        }
    }

    /**
     * Calls the lookup that call names with the request beans' defaults for match, detail,
     * format, client and depth; false when there is no such lookup.
     */
    private static boolean lookup(String call, String ns, String ac, Holder<XMLGregorianCalendar> timestamp,
                                  Holder<DatasetType> dataset, Holder<String> nativerecord) throws ProxyFault {
        // Each case builds a fresh service and port, and the call fills the holders. For example,
        // the arguments "ebi getUniprot uniprot P6" reach the getUniprot case with ns "uniprot"
        // and ac "P6".
        switch (call) {
            case "ncbi getPubmedArticle" -> new NcbiProxyService().getProxyPort()
                .getPubmedArticle(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "ncbi getJournal" -> new NcbiProxyService().getProxyPort()
                .getJournal(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "ncbi getRefseq" -> new NcbiProxyService().getProxyPort()
                .getRefseq(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "ncbi getGene" -> new NcbiProxyService().getProxyPort()
                .getGene(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "ncbi getTaxon" -> new NcbiProxyService().getProxyPort()
                .getTaxon(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "ebi getUniprot" -> new EbiProxyService().getProxyPort()
                .getUniprot(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "ebi getPicrList" -> new EbiProxyService().getProxyPort()
                .getPicrList(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "dip getDipRecord" -> new DipProxyService().getProxyPort()
                .getDipRecord(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            case "prolinks getProlinks" -> new ProlinksProxyService().getProxyPort()
                .getProlinks(ns, ac, "exact", "stub", "dxf", "", 0, timestamp, dataset, nativerecord);
            // An unknown call name lands here before any port is made, so main can go on to its
            // dht branches.
            default -> {
                return false;
            }
        }
        return true;
    }

    private static DhtProxyPort dht() {
        return new DhtProxyService().getProxyPort();
    }

    /**
     * Built anew on each call from the dxf14 ObjectFactory, which gives it the dataset element to
     * read and write.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Prints the dataset as DXF XML. */
    private static void print(DatasetType dataset) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // createDataset wraps the bean in the dataset element, which the marshaller writes as the
        // document root; dht set reads the same element back.
        marshaller.marshal(new ObjectFactory().createDataset(dataset), System.out);
        System.out.println();
    }

    private static void fail(ServiceFault fault) {
        // Exit code 1 tells a service fault apart from a usage error, which exits with 2.
        System.err.println("fault " + fault.getFaultCode() + ": " + fault.getMessage());
        System.exit(1);
    }
}
