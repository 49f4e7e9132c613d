package com.midarix.integration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An order entity represents a consolidated list of order items for a distribution session's shopping cart - that is, a list of
 * order items from the same customer at the same date and at the same store.
 * 
 * <p>
 * Java class for Order complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Order">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{}MasterData"/>
 *         &lt;element name="oldOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rmaFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rmaAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer" type="{}Customer" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deliveredDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderItems" type="{}OrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payments" type="{}Payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fullfillmentStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transactionFees" type="{}TransactionFee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="blockInfo" type="{}BlockInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order",
    propOrder = {"orderId", "oldOrderId", "orderDate", "timestamp", "status", "rmaFlag",
        "rmaAction", "customer", "amount", "deliveredDateTime", "ipAddress", "orderItems",
         "payments", "fullfillmentStatus", "transactionFees", "blockInfo"})
@XmlRootElement
public class Order {

  /**
   * The Id field.
   */
  @XmlElement(required = true)
  protected MasterData orderId;

  /**
   * The Old Order Id field.
   */
  protected String oldOrderId;

  /**
   * The Order Date field.
   */
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar orderDate;

  /**
   * The timestamp of the last update on any part of this entity.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;

  /**
   * The Status field.
   */
  protected String status;

  /**
   * The Rma Flag field.
   */
  protected Boolean rmaFlag;

  /**
   * The Rma Action field.
   */
  protected String rmaAction;

  /**
   * The Customer field.
   */
  protected Customer customer;

  /**
   * The Amount field.
   */
  protected Double amount;

  /**
   * The Delivered Date Time field.
   */
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar deliveredDateTime;

  /**
   * The IpAddress field.
   */
  protected String ipAddress;

  /**
   * The Order Items field.
   */
  protected List<OrderItem> orderItems;

  /**
   * The payments field.
   */
  protected List<Payment> payments;

  /**
   * The Fullfillment Status field.
   */
  protected Integer fullfillmentStatus;

  /**
   * The Transaction Fees field.
   */
  protected List<TransactionFee> transactionFees;

  /**
   * The Block Info field.
   */
  protected BlockInfo blockInfo;

  /**
   * Gets the value of the orderId property.
   * 
   * @return possible object is {@link MasterData }
   * 
   */
  public MasterData getOrderId() {
    // Declared @XmlRootElement, so an Order can be marshalled as a whole document under the
    // default root name "order". orderId and timestamp are the required elements, and neither is
    // checked here.
    return orderId;
  }

  /**
   * Sets the value of the orderId property.
   * 
   * @param value allowed object is {@link MasterData }
   * 
   */
  public void setOrderId(MasterData value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the oldOrderId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOldOrderId() {
    // oldOrderId is a plain string, unlike orderId, which is MasterData. The two are not linked
    // here.
    return oldOrderId;
  }

  /**
   * Sets the value of the oldOrderId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOldOrderId(String value) {
    this.oldOrderId = value;
  }

  /**
   * Gets the value of the orderDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getOrderDate() {
    return orderDate;
  }

  /**
   * Sets the value of the orderDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setOrderDate(XMLGregorianCalendar value) {
    this.orderDate = value;
  }

  /**
   * Gets the value of the timestamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getTimestamp() {
    // Nothing here refreshes timestamp when other fields or nested items change. Callers must set
    // it themselves.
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
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatus() {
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
   * Gets the value of the rmaFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRmaFlag() {
    // Returns the wrapper, which is null when rmaFlag was absent. Test it with
    // Boolean.TRUE.equals(...) rather than unboxing, which would throw NullPointerException.
    return rmaFlag;
  }

  /**
   * Sets the value of the rmaFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setRmaFlag(Boolean value) {
    this.rmaFlag = value;
  }

  /**
   * Gets the value of the rmaAction property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRmaAction() {
    // rmaAction is independent of rmaFlag. Setting one does not change or clear the other.
    return rmaAction;
  }

  /**
   * Sets the value of the rmaAction property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRmaAction(String value) {
    this.rmaAction = value;
  }

  /**
   * Gets the value of the customer property.
   * 
   * @return possible object is {@link Customer }
   * 
   */
  public Customer getCustomer() {
    return customer;
  }

  /**
   * Sets the value of the customer property.
   * 
   * @param value allowed object is {@link Customer }
   * 
   */
  public void setCustomer(Customer value) {
    this.customer = value;
  }

  /**
   * Gets the value of the amount property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAmount() {
    // amount is not recomputed from the order items or payments. It holds whatever was set or
    // read.
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAmount(Double value) {
    this.amount = value;
  }

  /**
   * Gets the value of the deliveredDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDeliveredDateTime() {
    return deliveredDateTime;
  }

  /**
   * Sets the value of the deliveredDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDeliveredDateTime(XMLGregorianCalendar value) {
    this.deliveredDateTime = value;
  }

  /**
   * Gets the value of the ipAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIpAddress() {
    // ipAddress is kept as a raw string without format validation.
    return ipAddress;
  }

  /**
   * Sets the value of the ipAddress property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIpAddress(String value) {
    this.ipAddress = value;
  }

  /**
   * Gets the value of the orderItems property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderItems property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOrderItems().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link OrderItem }
   * 
   * 
   * @return the list.
   */
  public List<OrderItem> getOrderItems() {
    // Lazy creation means this getter never returns null. After unmarshalling, a field with no
    // orderItems elements stays null until this is first called.
    if (orderItems == null) {
      orderItems = new ArrayList<OrderItem>();
    }
    return this.orderItems;
  }

  /**
   * Gets the value of the payments property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payments property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPayments().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Payment }
   * 
   * 
   * @return the list.
   */
  public List<Payment> getPayments() {
    // Payments are written in list order. An empty or null list produces no payments elements.
    if (payments == null) {
      payments = new ArrayList<Payment>();
    }
    return this.payments;
  }

  /**
   * Gets the value of the fullfillmentStatus property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getFullfillmentStatus() {
    // The XML element name comes from the field name, so it is written as "fullfillmentStatus".
    // Renaming the field changes the name on the wire unless @XmlElement(name = ...) keeps it.
    return fullfillmentStatus;
  }

  /**
   * Sets the value of the fullfillmentStatus property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setFullfillmentStatus(Integer value) {
    this.fullfillmentStatus = value;
  }

  /**
   * Gets the value of the transactionFees property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transactionFees
   * property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTransactionFees().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TransactionFee }
   * 
   * 
   * @return the list.
   */
  public List<TransactionFee> getTransactionFees() {
    // This is the same lazy pattern as the other lists. Entries are written in insertion order,
    // and duplicates are kept.
    if (transactionFees == null) {
      transactionFees = new ArrayList<TransactionFee>();
    }
    return this.transactionFees;
  }

  /**
   * Gets the value of the blockInfo property.
   * 
   * @return possible object is {@link BlockInfo }
   * 
   */
  public BlockInfo getBlockInfo() {
    // blockInfo is optional and is the last element in propOrder. A new field placed after it must
    // also be added to propOrder.
    return blockInfo;
  }

  /**
   * Sets the value of the blockInfo property.
   * 
   * @param value allowed object is {@link BlockInfo }
   * 
   */
  public void setBlockInfo(BlockInfo value) {
    this.blockInfo = value;
  }

}
