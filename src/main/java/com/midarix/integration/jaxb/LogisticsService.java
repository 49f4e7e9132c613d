/*
 * Wraps a single required MasterReference named service as a JAXB-bound XML type; it appears in
 * the services list of a logistics provider and in logistics info.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsService", propOrder = {"service"})
public class LogisticsService {

    @XmlElement(required = true)
    protected MasterReference service;

    public MasterReference getService() {
        return service;
    }

    public void setService(MasterReference value) {
        this.service = value;
    }
}
