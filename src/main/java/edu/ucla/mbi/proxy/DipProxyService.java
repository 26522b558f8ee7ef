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
 * Client factory for DipProxyPort proxies. The wsdlLocation in this annotation names the same
 * location the static block resolves, so a change to one has to be made to both.
 */
@WebServiceClient(name = "DipProxyService", 
                  wsdlLocation = "DipService14.wsdl",
                  targetNamespace = "http://mbi.ucla.edu/proxy/dip") 
public class DipProxyService extends Service {

    /**
     * Resolved once at class load. It stays null if the URL cannot be built, and the no-argument
     * constructor passes it on unchanged.
     */
    private final static URL DIPPROXYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(edu.ucla.mbi.proxy.DipProxyService.class.getName());

    static {
        URL url = null;
        try {
            // getResource finds the WSDL beside this class, in a folder or a jar, and the relative
            // name resolves against it to the same file. If the WSDL is missing, getResource
            // returns null, the spec has no protocol and the URL constructor throws.
            url = new URL(edu.ucla.mbi.proxy.DipProxyService.class.getResource("DipService14.wsdl"), "DipService14.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'DipService14.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        DIPPROXYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from a location known only at run time.
     */
    public DipProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DipProxyService() {
        // This QName must match the service name declared in the WSDL.
        super(DIPPROXYSERVICE_WSDL_LOCATION, new QName("http://mbi.ucla.edu/proxy/dip", "DipProxyService"));
    }    
    

    /**
     *
     * @return
     *     returns DipProxyPort
     */
    @WebEndpoint(name = "proxyPort")
    public DipProxyPort getProxyPort() {
        // The port QName must match a port declared in the WSDL. The proxy is typed to
        // DipProxyPort.
        return super.getPort(new QName("http://mbi.ucla.edu/proxy/dip", "proxyPort"), DipProxyPort.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DipProxyPort
     */
    @WebEndpoint(name = "proxyPort")
    public DipProxyPort getProxyPort(WebServiceFeature... features) {
        // Same port QName as the no-argument overload; only the features differ.
        return super.getPort(new QName("http://mbi.ucla.edu/proxy/dip", "proxyPort"), DipProxyPort.class, features);
    }    
    

}
