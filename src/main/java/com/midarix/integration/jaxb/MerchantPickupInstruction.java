package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pickup Instruction entity is GDN specific. It provides a mechanism to instruct pickup date and time to the LSP to pickup order
 * items from a specified pickup point (merchant's fulfillment center). Pickup date and time must be visible to the logistics
 * service provider before the pickup.
 * 
 * <p>
 * Java class for MerchantPickupInstruction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MerchantPickupInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickupDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="merchantPickupPoint" type="{}MerchantFulfillmentCenter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantPickupInstruction",
    propOrder = {"pickupDateTime", "merchantPickupPoint"})
public class MerchantPickupInstruction {

  /**
   * The Pickup Date Time field.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar pickupDateTime;

  /**
   * The Pick up Point field.
   */
  @XmlElement(required = true)
  protected MerchantFulfillmentCenter merchantPickupPoint;

  /**
   * Gets the value of the pickupDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getPickupDateTime() {
    // pickupDateTime is written as xs:dateTime. Its time zone, if any, is taken from the calendar
    // as set, with no conversion here.
    return pickupDateTime;
  }

  /**
   * Sets the value of the pickupDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setPickupDateTime(XMLGregorianCalendar value) {
    // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Changing the
    // caller's instance afterwards changes this instruction too.
    this.pickupDateTime = value;
  }

  /**
   * Gets the value of the merchantPickupPoint property.
   * 
   * @return possible object is {@link MerchantFulfillmentCenter }
   * 
   */
  public MerchantFulfillmentCenter getMerchantPickupPoint() {
    // Both elements are marked required, yet either getter can return null on an object built in
    // code and not yet filled.
    return merchantPickupPoint;
  }

  /**
   * Sets the value of the merchantPickupPoint property.
   * 
   * @param value allowed object is {@link MerchantFulfillmentCenter }
   * 
   */
  public void setMerchantPickupPoint(MerchantFulfillmentCenter value) {
    this.merchantPickupPoint = value;
  }

}
