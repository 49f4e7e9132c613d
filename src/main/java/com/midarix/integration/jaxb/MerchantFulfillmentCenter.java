package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Merchant Fulfillment Center entity represents every Merchant's warehouse or 'fulfillment center'. This information can then be
 * used when pickup locations on the Airway Bill are to be specified.
 * 
 * <p>
 * Java class for MerchantFulfillmentCenter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MerchantFulfillmentCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantFulfillmentCenterId" type="{}MasterData"/>
 *         &lt;element name="wcsFulfillmentCenterId" type="{}MasterData" minOccurs="0"/>
 *         &lt;element name="merchantPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantPICPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickupAddress" type="{}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantFulfillmentCenter",
    propOrder = {"merchantFulfillmentCenterId", "wcsFulfillmentCenterId", "merchantPIC",
        "merchantPICPhone", "pickupAddress"})
public class MerchantFulfillmentCenter {

  /**
   * The Id field.
   */
  @XmlElement(required = true)
  protected MasterData merchantFulfillmentCenterId;

  /**
   * The Wcs Center Id field.
   */
  protected MasterData wcsFulfillmentCenterId;

  /**
   * Merchant's Fulfillment Center PIC name.
   */
  protected String merchantPIC;

  /**
   * Merchant's Fulfillment Center PIC phone number.
   */
  protected String merchantPICPhone;

  /**
   * The Center address. Fulfillment Center's address can be different compared to Merchant's registered address.
   */
  protected Address pickupAddress;

  /**
   * Gets the value of the merchantFulfillmentCenterId property.
   * 
   * @return possible object is {@link MasterData }
   * 
   */
  public MasterData getMerchantFulfillmentCenterId() {
    // JAXB reads and writes the fields directly here (field access), so these accessors are not
    // called during marshalling. Logic added to them would be bypassed.
    return merchantFulfillmentCenterId;
  }

  /**
   * Sets the value of the merchantFulfillmentCenterId property.
   * 
   * @param value allowed object is {@link MasterData }
   * 
   */
  public void setMerchantFulfillmentCenterId(MasterData value) {
    // Elements are written in propOrder order. A new field must also be listed in propOrder, or
    // creating the JAXBContext fails.
    this.merchantFulfillmentCenterId = value;
  }

  /**
   * Gets the value of the wcsFulfillmentCenterId property.
   * 
   * @return possible object is {@link MasterData }
   * 
   */
  public MasterData getWcsFulfillmentCenterId() {
    // wcsFulfillmentCenterId may be null even when merchantFulfillmentCenterId is set. The two ids
    // are kept separately and neither is derived from the other.
    return wcsFulfillmentCenterId;
  }

  /**
   * Sets the value of the wcsFulfillmentCenterId property.
   * 
   * @param value allowed object is {@link MasterData }
   * 
   */
  public void setWcsFulfillmentCenterId(MasterData value) {
    this.wcsFulfillmentCenterId = value;
  }

  /**
   * Gets the value of the merchantPIC property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMerchantPIC() {
    // merchantPIC and merchantPICPhone are independent strings. No format check is applied to the
    // phone number.
    return merchantPIC;
  }

  /**
   * Sets the value of the merchantPIC property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMerchantPIC(String value) {
    this.merchantPIC = value;
  }

  /**
   * Gets the value of the merchantPICPhone property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMerchantPICPhone() {
    return merchantPICPhone;
  }

  /**
   * Sets the value of the merchantPICPhone property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMerchantPICPhone(String value) {
    this.merchantPICPhone = value;
  }

  /**
   * Gets the value of the pickupAddress property.
   * 
   * @return possible object is {@link Address }
   * 
   */
  public Address getPickupAddress() {
    // pickupAddress is optional and may be null. It is not filled from any merchant address here.
    return pickupAddress;
  }

  /**
   * Sets the value of the pickupAddress property.
   * 
   * @param value allowed object is {@link Address }
   * 
   */
  public void setPickupAddress(Address value) {
    this.pickupAddress = value;
  }

}
