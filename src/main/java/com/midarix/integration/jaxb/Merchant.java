package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents a 'Seller' on the GDN integrated seller model.
 * 
 * <p>
 * Java class for Merchant complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Merchant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantId" type="{}MasterData"/>
 *         &lt;element name="party" type="{}Party" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", propOrder = {"merchantId", "party"})
public class Merchant {

  /**
   * The Id field.
   */
  @XmlElement(required = true)
  protected MasterData merchantId;

  /**
   * The Party field.
   */
  protected Party party;

  /**
   * Gets the value of the merchantId property.
   * 
   * @return possible object is {@link MasterData }
   * 
   */
  public MasterData getMerchantId() {
    // merchantId is marked required, but nothing here enforces that. A null is returned as is, and
    // the element is left out when marshalled unless the marshaller validates against a schema.
    return merchantId;
  }

  /**
   * Sets the value of the merchantId property.
   * 
   * @param value allowed object is {@link MasterData }
   * 
   */
  public void setMerchantId(MasterData value) {
    this.merchantId = value;
  }

  /**
   * Gets the value of the party property.
   * 
   * @return possible object is {@link Party }
   * 
   */
  public Party getParty() {
    // party is optional. Null means the element was absent in the input or was never set.
    return party;
  }

  /**
   * Sets the value of the party property.
   * 
   * @param value allowed object is {@link Party }
   * 
   */
  public void setParty(Party value) {
    // The reference is stored as given, so later changes to the same Party object show up in this
    // merchant.
    this.party = value;
  }

}
