package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A coded reference, such as a city, a SKU or a product type, written as one code child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterReference", propOrder = {"code"})
public class MasterReference {

    @XmlElement(required = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
