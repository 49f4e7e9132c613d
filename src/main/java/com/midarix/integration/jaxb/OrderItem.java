package com.midarix.integration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An order item entity represents an item from an already existing order. Order items are usually put into logical groups
 * (distribution shopping carts) by the distribution layer for each session time. These logical group entities are then passed to
 * this entity for consolidation into a single order. Order items of an order can have different statuses - logistics records,
 * remarks, etc.
 * 
 * <p>
 * Java class for OrderItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemId" type="{}MasterData"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="etdMin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="etdMax" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="etdDiffMinDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product" type="{}MerchantProduct" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="financeInfo" type="{}FinanceInfo" minOccurs="0"/>
 *         &lt;element name="financeInfoDelta" type="{}FinanceInfo" minOccurs="0"/>
 *         &lt;element name="logisticsInfo" type="{}LogisticsInfo" minOccurs="0"/>
 *         &lt;element name="saltCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settlementRecord" type="{}SettlementInfo" minOccurs="0"/>
 *         &lt;element name="marginPromo" type="{}MarginPromo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem",
    propOrder = {"itemId", "timestamp", "etdMin", "etdMax", "etdDiffMinDays", "status", "product",
        "quantity", "price", "total", "financeInfo", "financeInfoDelta", "logisticsInfo",
         "saltCode", "settlementRecord", "marginPromo", "updateReason"})
public class OrderItem {

  /**
   * The Id field.
   */
  @XmlElement(required = true)
  protected MasterData itemId;

  /**
   * The timestamp of the last update on this order item.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;

  /**
   * The Etd Min field.
   */
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar etdMin;

  /**
   * The Etd Max field.
   */
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar etdMax;

  /**
   * The Etd Diff Min Days field.
   */
  protected Integer etdDiffMinDays;

  /**
   * The Status field.
   */
  @XmlElement(required = true)
  protected String status;

  /**
   * The product catalog entity of the product that was sold.
   */
  protected MerchantProduct product;

  /**
   * The Quantity field.
   */
  protected Integer quantity;

  /**
   * The Price field.
   */
  protected Double price;

  /**
   * The Total field.
   */
  protected Double total;

  /**
   * The Finance information of the order.
   */
  protected FinanceInfo financeInfo;

  /**
   * The Finance info difference from changes (if any) that occurred on the order.
   */
  protected FinanceInfo financeInfoDelta;

  /**
   * The Logistics Info field.
   */
  protected LogisticsInfo logisticsInfo;

  /**
   * The Salt Code field.
   */
  protected String saltCode;

  /**
   * The Settlement Info. This can be interpreted as Settlement Instruction when ReferenceId is empty - or Settlement Record when
   * ReferenceId is filled with the 'SettlementTupleID' that previously was sent in Settlement instruction.
   */
  protected SettlementInfo settlementRecord;

  /**
   * The Margin Promo field.
   */
  protected List<MarginPromo> marginPromo;

  /**
   * The Update Reason field.
   */
  protected String updateReason;

  /**
   * Gets the value of the itemId property.
   * 
   * @return possible object is {@link MasterData }
   * 
   */
  public MasterData getItemId() {
    // itemId, timestamp and status are the required elements. The setters still accept null.
    return itemId;
  }

  /**
   * Sets the value of the itemId property.
   * 
   * @param value allowed object is {@link MasterData }
   * 
   */
  public void setItemId(MasterData value) {
    this.itemId = value;
  }

  /**
   * Gets the value of the timestamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setTimestamp(XMLGregorianCalendar value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the etdMin property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEtdMin() {
    // etdMin and etdMax are stored separately. Nothing here checks that etdMin is not after
    // etdMax.
    return etdMin;
  }

  /**
   * Sets the value of the etdMin property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEtdMin(XMLGregorianCalendar value) {
    this.etdMin = value;
  }

  /**
   * Gets the value of the etdMax property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEtdMax() {
    return etdMax;
  }

  /**
   * Sets the value of the etdMax property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEtdMax(XMLGregorianCalendar value) {
    this.etdMax = value;
  }

  /**
   * Gets the value of the etdDiffMinDays property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getEtdDiffMinDays() {
    // etdDiffMinDays is not derived from etdMin or etdMax here. It is stored exactly as set.
    return etdDiffMinDays;
  }

  /**
   * Sets the value of the etdDiffMinDays property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setEtdDiffMinDays(Integer value) {
    this.etdDiffMinDays = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatus() {
    // status is a free string, and no list of allowed values is checked here.
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the product property.
   * 
   * @return possible object is {@link MerchantProduct }
   * 
   */
  public MerchantProduct getProduct() {
    // The product is nested as an element named "product". The root annotation on MerchantProduct
    // does not apply in this position.
    return product;
  }

  /**
   * Sets the value of the product property.
   * 
   * @param value allowed object is {@link MerchantProduct }
   * 
   */
  public void setProduct(MerchantProduct value) {
    this.product = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getQuantity() {
    // quantity, price and total are independent. For example, quantity 3 and price 10.0 do not
    // force total to 30.0, and total is stored as given.
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setQuantity(Integer value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the price property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPrice() {
    return price;
  }

  /**
   * Sets the value of the price property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setPrice(Double value) {
    this.price = value;
  }

  /**
   * Gets the value of the total property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getTotal() {
    return total;
  }

  /**
   * Sets the value of the total property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setTotal(Double value) {
    this.total = value;
  }

  /**
   * Gets the value of the financeInfo property.
   * 
   * @return possible object is {@link FinanceInfo }
   * 
   */
  public FinanceInfo getFinanceInfo() {
    return financeInfo;
  }

  /**
   * Sets the value of the financeInfo property.
   * 
   * @param value allowed object is {@link FinanceInfo }
   * 
   */
  public void setFinanceInfo(FinanceInfo value) {
    this.financeInfo = value;
  }

  /**
   * Gets the value of the financeInfoDelta property.
   * 
   * @return possible object is {@link FinanceInfo }
   * 
   */
  public FinanceInfo getFinanceInfoDelta() {
    // financeInfoDelta uses the same FinanceInfo type as financeInfo. Nothing here computes it
    // from two FinanceInfo values.
    return financeInfoDelta;
  }

  /**
   * Sets the value of the financeInfoDelta property.
   * 
   * @param value allowed object is {@link FinanceInfo }
   * 
   */
  public void setFinanceInfoDelta(FinanceInfo value) {
    this.financeInfoDelta = value;
  }

  /**
   * Gets the value of the logisticsInfo property.
   * 
   * @return possible object is {@link LogisticsInfo }
   * 
   */
  public LogisticsInfo getLogisticsInfo() {
    return logisticsInfo;
  }

  /**
   * Sets the value of the logisticsInfo property.
   * 
   * @param value allowed object is {@link LogisticsInfo }
   * 
   */
  public void setLogisticsInfo(LogisticsInfo value) {
    this.logisticsInfo = value;
  }

  /**
   * Gets the value of the saltCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSaltCode() {
    // saltCode is kept exactly as given. It is neither generated nor checked here.
    return saltCode;
  }

  /**
   * Sets the value of the saltCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSaltCode(String value) {
    this.saltCode = value;
  }

  /**
   * Gets the value of the settlementRecord property.
   * 
   * @return possible object is {@link SettlementInfo }
   * 
   */
  public SettlementInfo getSettlementRecord() {
    // The reference is stored as given. This class does not itself distinguish the instruction
    // reading from the record reading.
    return settlementRecord;
  }

  /**
   * Sets the value of the settlementRecord property.
   * 
   * @param value allowed object is {@link SettlementInfo }
   * 
   */
  public void setSettlementRecord(SettlementInfo value) {
    this.settlementRecord = value;
  }

  /**
   * Gets the value of the marginPromo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marginPromo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMarginPromo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MarginPromo }
   * 
   * 
   * @return the list.
   */
  public List<MarginPromo> getMarginPromo() {
    // Lazily created, so this getter never returns null. Each entry is written as its own
    // marginPromo element, in list order.
    if (marginPromo == null) {
      marginPromo = new ArrayList<MarginPromo>();
    }
    return this.marginPromo;
  }

  /**
   * Gets the value of the updateReason property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUpdateReason() {
    // updateReason is last in propOrder. A field added after it must be listed there too, or
    // creating the JAXBContext fails.
    return updateReason;
  }

  /**
   * Sets the value of the updateReason property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUpdateReason(String value) {
    this.updateReason = value;
  }

}
