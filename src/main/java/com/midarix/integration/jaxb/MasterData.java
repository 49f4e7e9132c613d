package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The id type of the entities here, written as one id child element, for example
 * orderId/id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterData", propOrder = {"id"})
public class MasterData {

    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
