/**
 * Puts this package's elements, local ones included, in the proxy namespace.
 */
@XmlSchema(namespace = "http://mbi.ucla.edu/proxy/dip", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.ucla.mbi.proxy.dip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
