/*
 * Binds a logistics provider to XML through JAXB: a required MasterData identifier, an optional
 * Party, and repeated service and schedule elements. The two lists have lazy getters and no
 * setters, so callers fill them through the returned lists.
 */
package com.midarix.integration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsProvider", propOrder = {"logisticsProviderId", "party", "services", "schedules"})
public class LogisticsProvider {

    @XmlElement(required = true)
    protected MasterData logisticsProviderId;
    protected Party party;
    protected List<LogisticsService> services;
    protected List<LogisticsPickupSchedule> schedules;

    public MasterData getLogisticsProviderId() {
        return logisticsProviderId;
    }

    public void setLogisticsProviderId(MasterData value) {
        this.logisticsProviderId = value;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    // Returns the live list, creating it on first use, so the result is never null and changes
    // made to it are written on the next marshal.
    public List<LogisticsService> getServices() {
        if (services == null) {
            services = new ArrayList<LogisticsService>();
        }
        return this.services;
    }

    public List<LogisticsPickupSchedule> getSchedules() {
        if (schedules == null) {
            schedules = new ArrayList<LogisticsPickupSchedule>();
        }
        return this.schedules;
    }
}
