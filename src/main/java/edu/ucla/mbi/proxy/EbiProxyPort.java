/*
 * Declares the JAX-WS contract for the proxy's EBI endpoint, with two operations, getUniprot and
 * getPicrList, that take the same seven inputs and deliver the same three outputs. Each request is
 * wrapped in an element named after its operation. Both responses share one result element bound
 * to the same Result class, so the three Holder arguments are filled the same way whichever
 * operation is called. A client obtains the port from EbiProxyService.getProxyPort, supplies new
 * Holders for timestamp, dataset and nativerecord, and reads their values after the call returns.
 * Errors surface as ProxyFault.
 */
package edu.ucla.mbi.proxy;

import edu.ucla.mbi.dxf14.DatasetType;
import edu.ucla.mbi.dxf14.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name EbiProxyPortType and this namespace must agree with the portType in the WSDL that
 * EbiProxyService loads; otherwise getPort cannot map this interface. The inputs and the timestamp
 * and nativerecord outputs take this namespace. The dataset output is declared in the dxf14
 * namespace, and the SOAP actions use yet another URI, so changing one of these does not change
 * the others.
 */
@WebService(name = "EbiProxyPortType", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
@XmlSeeAlso({
    // JAXB builds its context for this port from these factories. The dxf14 one covers
    // DatasetType, the ebi one comes from the package of the GetUniprot, GetPicrList and Result
    // wrapper classes, and the services one comes from the package of the ServiceFault that
    // ProxyFault carries.
    ObjectFactory.class,
    edu.ucla.mbi.proxy.ebi.ObjectFactory.class,
    edu.ucla.mbi.services.ObjectFactory.class
})
public interface EbiProxyPort {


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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getUniprot")
    @RequestWrapper(localName = "getUniprot", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", className = "edu.ucla.mbi.proxy.ebi.GetUniprot")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", className = "edu.ucla.mbi.proxy.ebi.Result")
    public void getUniprot(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<edu.ucla.mbi.dxf14.DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> nativerecord)
        throws ProxyFault
    ;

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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getPicrList")
    @RequestWrapper(localName = "getPicrList", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", className = "edu.ucla.mbi.proxy.ebi.GetPicrList")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", className = "edu.ucla.mbi.proxy.ebi.Result")
    public void getPicrList(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ebi")
        java.lang.Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<edu.ucla.mbi.dxf14.DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ebi", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> nativerecord)
        throws ProxyFault
    ;
}
