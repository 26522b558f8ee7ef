/**
 * Puts this package's JAXB classes in one XML namespace, requiring namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://dip.doe-mbi.ucla.edu/services/dxf14", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.ucla.mbi.dxf14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
