/**
 * Gives this package's JAXB types a default XML namespace and makes their local elements
 * namespace-qualified when marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://integration.example/jaxb", elementFormDefault = XmlNsForm.QUALIFIED)
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
