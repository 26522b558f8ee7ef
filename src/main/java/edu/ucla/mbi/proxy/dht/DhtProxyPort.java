/*
 * The JAX-WS endpoint interface for the dht proxy. It has three operations: read the
 * configuration, replace the configuration, and fetch a record by provider, service, namespace and
 * accession. Each operation reports service errors as DhtFault. The Result class is reused as the
 * response wrapper for all three operations.
 */
package edu.ucla.mbi.proxy.dht;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mbi.ucla.edu/proxy/dht", name = "DhtProxyPortType")
@XmlSeeAlso({edu.ucla.mbi.dxf14.ObjectFactory.class, ObjectFactory.class, edu.ucla.mbi.services.ObjectFactory.class})
public interface DhtProxyPort {

    // BARE style means no request wrapper is sent. The whole result element comes back as a Result
    // object, and the caller takes the dataset from it with getDataset.
    @WebResult(name = "result", targetNamespace = "http://mbi.ucla.edu/proxy/dht", partName = "response")
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getDhtConfig")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public Result getDhtConfig()
        throws DhtFault;

    // The dataset holder is INOUT. Its value is sent inside setDhtConfig, and after the call the
    // same holder contains the dataset from the result element.
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/setDhtConfig")
    @RequestWrapper(localName = "setDhtConfig", targetNamespace = "http://mbi.ucla.edu/proxy/dht", className = "edu.ucla.mbi.proxy.dht.SetDhtConfig")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/dht", className = "edu.ucla.mbi.proxy.dht.Result")
    public void setDhtConfig(
        @WebParam(targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", name = "dataset", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<edu.ucla.mbi.dxf14.DatasetType> dataset
    ) throws DhtFault;

    // This is the wrapped style. The four strings are packed into getDhtRecord, and the dataset
    // child of result is unwrapped and returned directly.
    @WebResult(name = "dataset", targetNamespace = "http://dip.doe-mbi.ucla.edu/services/dxf14")
    @RequestWrapper(localName = "getDhtRecord", targetNamespace = "http://mbi.ucla.edu/proxy/dht", className = "edu.ucla.mbi.proxy.dht.GetDhtRecord")
    @ResponseWrapper(localName = "result", targetNamespace = "http://mbi.ucla.edu/proxy/dht", className = "edu.ucla.mbi.proxy.dht.Result")
    @WebMethod(action = "http://dip.doe-mbi.ucla.edu/services/dxf14/getDhtRecord")
    public edu.ucla.mbi.dxf14.DatasetType getDhtRecord(
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/dht", name = "provider")
        java.lang.String provider,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/dht", name = "service")
        java.lang.String service,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/dht", name = "ns")
        java.lang.String ns,
        @WebParam(targetNamespace = "http://mbi.ucla.edu/proxy/dht", name = "ac")
        java.lang.String ac
    ) throws DhtFault;
}
