/**
 * Sets the default, qualified XML namespace for JAXB elements bound in this package, local child
 * elements included.
 */
@XmlSchema(namespace = "http://mbi.ucla.edu/proxy/prolinks", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.ucla.mbi.proxy.prolinks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
