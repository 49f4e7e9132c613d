/*
 * Binds a typed contact entry to XML through JAXB as a required type element followed by a
 * required detail element, both plain strings with no format check in this class.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {"type", "detail"})
public class Contact {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String detail;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }
}
