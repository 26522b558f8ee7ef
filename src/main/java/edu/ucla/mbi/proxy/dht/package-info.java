/**
 * Elements of classes in this package default to the qualified dht namespace.
 */
@XmlSchema(namespace = "http://mbi.ucla.edu/proxy/dht", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.ucla.mbi.proxy.dht;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
