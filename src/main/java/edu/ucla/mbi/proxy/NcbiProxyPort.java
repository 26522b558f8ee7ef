/*
 * Declares the JAX-WS contract for the proxy's NCBI endpoint: five operations, getJournal,
 * getPubmedArticle, getRefseq, getGene and getTaxon. Each takes the same seven inputs and returns
 * through the same three Holder outputs. Which operation runs is chosen by its SOAP action and
 * request wrapper name, both ending in the operation name. Every response is unwrapped from a
 * result element into the one Result class. Callers follow one order: build empty Holders, call
 * the method, then read the timestamp, dataset and nativerecord values. A ProxyFault is thrown
 * instead when the service reports an error.
 */
package edu.ucla.mbi.proxy;

import edu.ucla.mbi.dxf14.DatasetType;
import edu.ucla.mbi.services.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * NcbiProxyPortType and this namespace must match the portType in the WSDL the client is created
 * from. All inputs and the timestamp and nativerecord outputs are qualified by this namespace. The
 * dataset output is qualified by the dxf14 namespace, and each SOAP action sits under a separate
 * URI, so renaming the namespace here leaves those two untouched.
 */
@WebService(name = "NcbiProxyPortType", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
@XmlSeeAlso({
    // Lists the factories JAXB uses for this port. These are the services package holding the
    // ServiceFault that ProxyFault carries, the ncbi package holding the request wrappers from
    // GetJournal to GetTaxon and Result, and the dxf14 package holding DatasetType.
    ObjectFactory.class,
    edu.ucla.mbi.proxy.ncbi.ObjectFactory.class,
    edu.ucla.mbi.dxf14.ObjectFactory.class
})
public interface NcbiProxyPort {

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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getJournal")
    @RequestWrapper(localName = "getJournal", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.GetJournal")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.Result")
    public void getJournal(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        Holder<DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<String> nativerecord)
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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getPubmedArticle")
    @RequestWrapper(localName = "getPubmedArticle", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.GetPubmedArticle")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.Result")
    public void getPubmedArticle(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        Holder<DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<String> nativerecord)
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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getRefseq")
    @RequestWrapper(localName = "getRefseq", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.GetRefseq")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.Result")
    public void getRefseq(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        Holder<DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<String> nativerecord)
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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getGene")
    @RequestWrapper(localName = "getGene", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.GetGene")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.Result")
    public void getGene(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        Holder<DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<String> nativerecord)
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
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getTaxon")
    @RequestWrapper(localName = "getTaxon", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.GetTaxon")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", className = "edu.ucla.mbi.proxy.ncbi.Result")
    public void getTaxon(
        @WebParam(name = "ns", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ns,
        @WebParam(name = "ac", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String ac,
        @WebParam(name = "match", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String match,
        @WebParam(name = "detail", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String detail,
        @WebParam(name = "format", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String format,
        @WebParam(name = "client", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        String client,
        @WebParam(name = "depth", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi")
        Integer depth,
        @WebParam(name = "timestamp", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> timestamp,
        @WebParam(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT)
        Holder<DatasetType> dataset,
        @WebParam(name = "nativerecord", targetNamespace = "http://mbi.ucla.edu/proxy/ncbi", mode = WebParam.Mode.OUT)
        Holder<String> nativerecord)
        throws ProxyFault
    ;

}
