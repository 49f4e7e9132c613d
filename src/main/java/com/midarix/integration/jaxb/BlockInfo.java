/*
 * Describes a block as a JAXB-bound XML type: a boolean flag plus the source, time and reason
 * text, emitted in that order.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockInfo", propOrder = {"flag", "source", "timestamp", "reasonText"})
public class BlockInfo {

    // A primitive always has a value, so it is written even when never set, and an absent element
    // unmarshals as false.
    protected boolean flag;
    @XmlElement(required = true)
    protected String source;
    // Declared as xs:dateTime; like source and reasonText, it is marked required in the generated
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String reasonText;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }
}
