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
                  wsdlLocation = "file:/home/devuser/work/OLD/dip-ws/dip-proxy-ws/src/wsdl/DhtService14.wsdl",
                  targetNamespace = "http://mbi.ucla.edu/proxy/dht") 
public class DhtProxyService extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The spec is an absolute file URL, so the class resource base is ignored. The WSDL is
            // read from that fixed path, which must exist where the client runs.
            url = new URL(DhtProxyService.class.getResource("."), "file:/home/devuser/work/OLD/dip-ws/dip-proxy-ws/src/wsdl/DhtService14.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DhtProxyService.class.getName()).warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/OLD/dip-ws/dip-proxy-ws/src/wsdl/DhtService14.wsdl', retrying as a local file");
            Logger.getLogger(DhtProxyService.class.getName()).warning(e.getMessage());
        }
        // Null only if the spec above is malformed; the no-argument constructor then passes null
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
