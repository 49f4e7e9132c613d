package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Receiver entity captures the receiving party's information.
 * 
 * <p>
 * Java class for Receiver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Receiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="party" type="{}Party"/>
 *         &lt;element name="occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receiver", propOrder = {"party", "occupation"})
public class Receiver {

  /**
   * The Party field.
   */
  @XmlElement(required = true)
  protected Party party;

  /**
   * The Occupation field.
   */
  protected String occupation;

  /**
   * Gets the value of the party property.
   * 
   * @return possible object is {@link Party }
   * 
   */
  public Party getParty() {
    // party is required but may be null on a new object. No check is made here.
    return party;
  }

  /**
   * Sets the value of the party property.
   * 
   * @param value allowed object is {@link Party }
   * 
   */
  public void setParty(Party value) {
    this.party = value;
  }

  /**
   * Gets the value of the occupation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOccupation() {
    // occupation is an optional plain string, written after party as propOrder sets. A null value
    // leaves the element out.
    return occupation;
  }

  /**
   * Sets the value of the occupation property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOccupation(String value) {
    this.occupation = value;
  }

}
