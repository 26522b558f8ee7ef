package edu.ucla.mbi.proxy.dht;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the DHT proxy. The target namespace must match the WSDL.
 */
@WebServiceClient(name = "DhtProxyService", 
                  wsdlLocation = "DhtService14.wsdl",
                  targetNamespace = "http://mbi.ucla.edu/proxy/dht") 
public class DhtProxyService extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // getResource finds the WSDL beside this class, in a folder or a jar, and the relative
            // name resolves against it to the same file. If the WSDL is missing, getResource
            // returns null, the spec has no protocol and the URL constructor throws.
            url = new URL(DhtProxyService.class.getResource("DhtService14.wsdl"), "DhtService14.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DhtProxyService.class.getName()).warning("Failed to create URL for the wsdl Location: 'DhtService14.wsdl', retrying as a local file");
            Logger.getLogger(DhtProxyService.class.getName()).warning(e.getMessage());
        }
        // Stays null when URL creation failed, and the no-argument constructor then passes null
        // on.
        WSDL_LOCATION = url;
    }

    public DhtProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DhtProxyService() {
        super(WSDL_LOCATION, new QName("http://mbi.ucla.edu/proxy/dht", "DhtProxyService"));
    }

    /**
     * 
     * @return
     *     returns DhtProxyPort
     */
    @WebEndpoint(name = "proxyPort")
    public DhtProxyPort getProxyPort() {
        // The local name must equal the port name declared in the WSDL.
        return super.getPort(new QName("http://mbi.ucla.edu/proxy/dht", "proxyPort"), DhtProxyPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DhtProxyPort
     */
    @WebEndpoint(name = "proxyPort")
    public DhtProxyPort getProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mbi.ucla.edu/proxy/dht", "proxyPort"), DhtProxyPort.class, features);
    }

}
