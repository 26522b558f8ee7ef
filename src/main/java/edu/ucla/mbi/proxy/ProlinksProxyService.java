package edu.ucla.mbi.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the Prolinks proxy. The target namespace must match the WSDL.
 */
@WebServiceClient(name = "ProlinksProxyService", 
                  wsdlLocation = "file:/home/devuser/work/OLD/dip-ws/dip-proxy-ws/src/wsdl/ProlinksService14.wsdl",
                  targetNamespace = "http://mbi.ucla.edu/proxy/prolinks") 
public class ProlinksProxyService extends Service {

    private final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The spec is an absolute file URL, so the class resource base is ignored. The WSDL is
            // read from that fixed path, which must exist on the machine running the client.
            url = new URL(ProlinksProxyService.class.getResource("."), "file:/home/devuser/work/OLD/dip-ws/dip-proxy-ws/src/wsdl/ProlinksService14.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProlinksProxyService.class.getName()).warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/work/OLD/dip-ws/dip-proxy-ws/src/wsdl/ProlinksService14.wsdl', retrying as a local file");
            Logger.getLogger(ProlinksProxyService.class.getName()).warning(e.getMessage());
        }
        // Null only if the spec above is malformed; the no-argument constructor then passes null
        // on.
        WSDL_LOCATION = url;
    }

    public ProlinksProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProlinksProxyService() {
        super(WSDL_LOCATION, new QName("http://mbi.ucla.edu/proxy/prolinks", "ProlinksProxyService"));
    }

    /**
     * 
     * @return
     *     returns ProlinksProxyPort
     */
    @WebEndpoint(name = "proxyPort")
    public ProlinksProxyPort getProxyPort() {
        // The local name must equal the port name declared in the WSDL.
        return super.getPort(new QName("http://mbi.ucla.edu/proxy/prolinks", "proxyPort"), ProlinksProxyPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProlinksProxyPort
     */
    @WebEndpoint(name = "proxyPort")
    public ProlinksProxyPort getProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mbi.ucla.edu/proxy/prolinks", "proxyPort"), ProlinksProxyPort.class, features);
    }

}
