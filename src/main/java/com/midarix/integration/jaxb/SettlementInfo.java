package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SettlementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettlementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="settlementType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="settlementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commissionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commissionValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pph23" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInfo", propOrder = {
    "timestamp",
    "settlementType",
    "settlementCode",
    "commissionType",
    "commissionValue",
    "pph23"
})
public class SettlementInfo {

    // With field access, JAXB binds these fields directly rather than through the setters, and
    // each one must stay listed in propOrder or the JAXB context fails to build. The dateTime type
    // makes the calendar marshal as xs:dateTime, so it should carry both date and time fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // These strings are required like timestamp, but a null is not rejected during binding. The
    // element is dropped on output unless schema validation is enabled.
    @XmlElement(required = true)
    protected String settlementType;
    @XmlElement(required = true)
    protected String settlementCode;
    @XmlElement(required = true)
    protected String commissionType;
    // Primitive, so it is always written and a missing element unmarshals as 0.0. An absent value
    // cannot be told apart from a real zero commission.
    protected double commissionValue;
    // Also primitive: always marshalled, and false when the element is absent from the input.
    protected boolean pph23;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the settlementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementType() {
        return settlementType;
    }

    /**
     * Sets the value of the settlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementType(String value) {
        this.settlementType = value;
    }

    /**
     * Gets the value of the settlementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCode() {
        return settlementCode;
    }

    /**
     * Sets the value of the settlementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCode(String value) {
        this.settlementCode = value;
    }

    /**
     * Gets the value of the commissionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionType() {
        return commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionType(String value) {
        this.commissionType = value;
    }

    /**
     * Gets the value of the commissionValue property.
     * 
     */
    public double getCommissionValue() {
        return commissionValue;
    }

    /**
     * Sets the value of the commissionValue property.
     * 
     */
    public void setCommissionValue(double value) {
        this.commissionValue = value;
    }

    /**
     * Gets the value of the pph23 property.
     * 
     */
    public boolean isPph23() {
        return pph23;
    }

    /**
     * Sets the value of the pph23 property.
     * 
     */
    public void setPph23(boolean value) {
        this.pph23 = value;
    }

}
