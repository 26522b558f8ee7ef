/*
 * The JAX-WS endpoint interface for the Prolinks proxy, obtained from
 * ProlinksProxyService.getProxyPort. Its single operation sends seven input values inside a
 * getProlinks element. The reply arrives inside a result element and is unpacked into three Holder
 * out parameters instead of a return value. Any fault the service returns is raised as ProxyFault.
 */
package edu.ucla.mbi.proxy;

import edu.ucla.mbi.dxf14.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing these three ObjectFactory classes lets the JAXB context bind the dxf14 dataset types,
 * the service fault detail, and the Prolinks wrapper classes used by the call below.
 */
@WebService(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "ProlinksProxyPortType")
@XmlSeeAlso({ObjectFactory.class, edu.ucla.mbi.services.ObjectFactory.class, edu.ucla.mbi.proxy.prolinks.ObjectFactory.class})
public interface ProlinksProxyPort {

    // The caller passes empty Holder objects. After the call, their value fields hold the
    // response's timestamp, dataset and native record. The dataset element is matched in the dxf14
    // namespace, not the Prolinks one, so changing either namespace breaks unmarshalling.
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getProlinks")
    @RequestWrapper(localName = "getProlinks", targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", className = "edu.ucla.mbi.proxy.prolinks.GetProlinks")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", className = "edu.ucla.mbi.proxy.prolinks.Result")
    public void getProlinks(
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "ns")
        java.lang.String ns,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "ac")
        java.lang.String ac,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "match")
        java.lang.String match,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "detail")
        java.lang.String detail,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "format")
        java.lang.String format,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "client")
        java.lang.String client,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", name = "depth")
        java.lang.Integer depth,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", mode = WebParam.Mode.OUT, name = "timestamp")
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp,
        @WebParam(targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", mode = WebParam.Mode.OUT, name = "dataset")
        javax.xml.ws.Holder<edu.ucla.mbi.dxf14.DatasetType> dataset,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/prolinks", mode = WebParam.Mode.OUT, name = "nativerecord")
        javax.xml.ws.Holder<java.lang.String> nativerecord
    ) throws ProxyFault;
}
