/*
 * Describes one pickup window of a logistics provider as a JAXB-bound XML type: from and to times,
 * a day of the week and a public holiday flag, emitted in that order.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsPickupSchedule", propOrder = {"pickupFromTime", "pickupToTime", "dayOfWeek", "publicHolidayFlag"})
public class LogisticsPickupSchedule {

    // xs:time carries only the time of day; the class does not check that pickupFromTime comes
    // before pickupToTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pickupFromTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar pickupToTime;
    // Free text, not an enum, so any string is accepted and written back unchanged.
    @XmlElement(required = true)
    protected String dayOfWeek;
    // A primitive, so it defaults to false and is always written.
    protected boolean publicHolidayFlag;

    public XMLGregorianCalendar getPickupFromTime() {
        return pickupFromTime;
    }

    public void setPickupFromTime(XMLGregorianCalendar value) {
        this.pickupFromTime = value;
    }

    public XMLGregorianCalendar getPickupToTime() {
        return pickupToTime;
    }

    public void setPickupToTime(XMLGregorianCalendar value) {
        this.pickupToTime = value;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    public boolean isPublicHolidayFlag() {
        return publicHolidayFlag;
    }

    public void setPublicHolidayFlag(boolean value) {
        this.publicHolidayFlag = value;
    }
}
