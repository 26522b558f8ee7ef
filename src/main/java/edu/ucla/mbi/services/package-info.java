/**
 * Makes JAXB qualify the service fault element and its child elements with this package's shared
 * namespace.
 */
@XmlSchema(namespace = "http://dip.doe-mbi.ucla.edu/services", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.ucla.mbi.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
