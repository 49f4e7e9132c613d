/*
 * Holds one airway bill as a JAXB-bound XML type: a tracking number, a timestamp and an optional
 * pickup date, emitted in that order.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirwayBill", propOrder = {"trackingNumber", "timestamp", "actualPickupDate"})
public class AirwayBill {

    // Marks the element as mandatory in the generated schema, so callers set it before
    // marshalling.
    @XmlElement(required = true)
    protected String trackingNumber;
    // The dateTime schema type declares both a date and a time part for this calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional and declared as xs:date in the schema; a null value drops the element from the
    // output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualPickupDate;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public XMLGregorianCalendar getActualPickupDate() {
        return actualPickupDate;
    }

    public void setActualPickupDate(XMLGregorianCalendar value) {
        this.actualPickupDate = value;
    }
}
