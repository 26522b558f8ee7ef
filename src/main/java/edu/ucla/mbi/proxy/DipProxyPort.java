/*
 * Declares the JAX-WS contract a client uses to request one record from the proxy's DIP endpoint.
 * The single operation sends seven inputs wrapped in a getDipRecord element and returns nothing
 * directly; the runtime fills the three Holder arguments from the result element instead. A caller
 * gets an implementation from DipProxyService.getProxyPort, passes fresh Holders, and reads each
 * holder's value after the call returns. An error from the service arrives as a ProxyFault, which
 * FaultFactory builds around a ServiceFault.
 */
package edu.ucla.mbi.proxy;

import edu.ucla.mbi.dxf14.DatasetType;
import edu.ucla.mbi.proxy.dip.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and this namespace must match the WSDL that DipProxyService loads, or getPort
 * cannot bind this interface. The dataset output alone is qualified by the dxf14 namespace.
 */
@WebService(name = "DipProxyPortType", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
@XmlSeeAlso({
    // Seeds the JAXB context for this port with the dip wrapper classes, the dxf14 dataset types
    // and the services package that holds ServiceFault.
    ObjectFactory.class,
    edu.ucla.mbi.services.ObjectFactory.class,
    edu.ucla.mbi.dxf14.ObjectFactory.class
})
public interface DipProxyPort {


    /**
     * 
     * @param format
     * @param client
     * @param depth
     * @param ns
     * @param ac
     * @param match
     * @param detail
     */
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getDip")
    @RequestWrapper(localName = "getDipRecord", targetNamespace = "http://mbi.ucla.edu/proxy/dip", className = "edu.ucla.mbi.proxy.dip.GetDipRecord")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/dip", className = "edu.ucla.mbi.proxy.dip.Result")
    public void getDipRecord(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/dip")
        Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/dip", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        Holder<DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/dip", mode = WebParam.Mode.OUT)
        Holder<String> nativerecord)
        throws ProxyFault
    ;

}
