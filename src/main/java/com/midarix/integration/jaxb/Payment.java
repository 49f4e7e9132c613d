package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A payment entity represents the payment details of an order - typically include the billing address and others. Message
 * conventions are to receive this entity only if any of its information change.
 * 
 * <p>
 * Java class for Payment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentId" type="{}MasterData"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="virtualAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bank" type="{}Bank" minOccurs="0"/>
 *         &lt;element name="CreditCardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThreeDSSecurityLevelAuth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="handlingFee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="billingAddress" type="{}Address" minOccurs="0"/>
 *         &lt;element name="installmentFormFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fraudNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tenor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="interest" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="interestPlusInstallment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="extPaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internetBankingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment",
    propOrder = {"paymentId", "timestamp", "virtualAccountNumber", "confirmationNumber",
        "paymentStatus", "paymentType", "bank", "creditCardHolderName", "threeDSSecurityLevelAuth",
         "amount", "handlingFee", "billingAddress", "installmentFormFlag", "fraudNotes",
         "installment", "tenor", "interest", "interestPlusInstallment", "extPaymentType",
         "internetBankingId", "referenceId"})
public class Payment {

  /**
   * The PaymentId field.
   */
  @XmlElement(required = true)
  protected MasterData paymentId;

  /**
   * The timestamp of the last update on this payment.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;

  /**
   * The VirtualAccountNumber field.
   */
  protected String virtualAccountNumber;

  /**
   * The ConfirmationNumber field.
   */
  protected String confirmationNumber;

  /**
   * The PaymentStatus field.
   */
  @XmlElement(required = true)
  protected String paymentStatus;

  /**
   * The PaymentType field.
   */
  protected String paymentType;

  /**
   * The Bank info.
   */
  protected Bank bank;

  /**
   * The Credit Card Holder Name field.
   */
  @XmlElement(name = "CreditCardHolderName")
  protected String creditCardHolderName;

  /**
   * The Three D S Security Level Auth field.
   */
  @XmlElement(name = "ThreeDSSecurityLevelAuth")
  protected String threeDSSecurityLevelAuth;

  /**
   * The Amount field.
   */
  protected Double amount;

  /**
   * The Handling Fee field.
   */
  protected Double handlingFee;

  /**
   * The Billing Address field.
   */
  protected Address billingAddress;

  /**
   * The Installment Form Flag field.
   */
  protected Boolean installmentFormFlag;

  /**
   * The Fraud Notes field.
   */
  protected String fraudNotes;

  /**
   * The Installment field.
   */
  protected Double installment;

  /**
   * The Tenor field.
   */
  protected Integer tenor;

  /**
   * The Interest field.
   */
  protected Double interest;

  /**
   * The Installment Plus Interest field.
   */
  protected Double interestPlusInstallment;

  /**
   * The External Payment Type field.
   */
  protected String extPaymentType;

  /**
   * The Internet Banking Id field.
   */
  protected String internetBankingId;

  /**
   * The Reference Id field.
   */
  protected String referenceId;

  /**
   * Gets the value of the paymentId property.
   * 
   * @return possible object is {@link MasterData }
   * 
   */
  public MasterData getPaymentId() {
    // paymentId, timestamp and paymentStatus are the required elements. None of them is checked
    // for null here.
    return paymentId;
  }

  /**
   * Sets the value of the paymentId property.
   * 
   * @param value allowed object is {@link MasterData }
   * 
   */
  public void setPaymentId(MasterData value) {
    this.paymentId = value;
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
   * Gets the value of the virtualAccountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVirtualAccountNumber() {
    // virtualAccountNumber and confirmationNumber are strings, so leading zeros and non-digit
    // characters are preserved.
    return virtualAccountNumber;
  }

  /**
   * Sets the value of the virtualAccountNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVirtualAccountNumber(String value) {
    this.virtualAccountNumber = value;
  }

  /**
   * Gets the value of the confirmationNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConfirmationNumber() {
    return confirmationNumber;
  }

  /**
   * Sets the value of the confirmationNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setConfirmationNumber(String value) {
    this.confirmationNumber = value;
  }

  /**
   * Gets the value of the paymentStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPaymentStatus() {
    // paymentStatus is a free string, and no allowed values are checked here.
    return paymentStatus;
  }

  /**
   * Sets the value of the paymentStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPaymentStatus(String value) {
    this.paymentStatus = value;
  }

  /**
   * Gets the value of the paymentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPaymentType() {
    return paymentType;
  }

  /**
   * Sets the value of the paymentType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPaymentType(String value) {
    this.paymentType = value;
  }

  /**
   * Gets the value of the bank property.
   * 
   * @return possible object is {@link Bank }
   * 
   */
  public Bank getBank() {
    return bank;
  }

  /**
   * Sets the value of the bank property.
   * 
   * @param value allowed object is {@link Bank }
   * 
   */
  public void setBank(Bank value) {
    this.bank = value;
  }

  /**
   * Gets the value of the creditCardHolderName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreditCardHolderName() {
    // The XML element is "CreditCardHolderName" with a capital C, set by @XmlElement(name).
    // propOrder still lists the Java field name creditCardHolderName, so renaming the field means
    // updating propOrder as well.
    return creditCardHolderName;
  }

  /**
   * Sets the value of the creditCardHolderName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreditCardHolderName(String value) {
    this.creditCardHolderName = value;
  }

  /**
   * Gets the value of the threeDSSecurityLevelAuth property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getThreeDSSecurityLevelAuth() {
    // The element is written as "ThreeDSSecurityLevelAuth" through @XmlElement(name). propOrder
    // refers to the field name threeDSSecurityLevelAuth, not to the element name.
    return threeDSSecurityLevelAuth;
  }

  /**
   * Sets the value of the threeDSSecurityLevelAuth property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setThreeDSSecurityLevelAuth(String value) {
    this.threeDSSecurityLevelAuth = value;
  }

  /**
   * Gets the value of the amount property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAmount() {
    // amount and handlingFee are separate values. amount is not adjusted by handlingFee here.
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
   * Gets the value of the handlingFee property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getHandlingFee() {
    return handlingFee;
  }

  /**
   * Sets the value of the handlingFee property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setHandlingFee(Double value) {
    this.handlingFee = value;
  }

  /**
   * Gets the value of the billingAddress property.
   * 
   * @return possible object is {@link Address }
   * 
   */
  public Address getBillingAddress() {
    // billingAddress is optional. The stored reference is shared with the caller, not copied.
    return billingAddress;
  }

  /**
   * Sets the value of the billingAddress property.
   * 
   * @param value allowed object is {@link Address }
   * 
   */
  public void setBillingAddress(Address value) {
    this.billingAddress = value;
  }

  /**
   * Gets the value of the installmentFormFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isInstallmentFormFlag() {
    // Returns the wrapper, which is null when the element was absent. Unboxing it into boolean
    // would throw NullPointerException.
    return installmentFormFlag;
  }

  /**
   * Sets the value of the installmentFormFlag property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setInstallmentFormFlag(Boolean value) {
    this.installmentFormFlag = value;
  }

  /**
   * Gets the value of the fraudNotes property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFraudNotes() {
    // fraudNotes is free text stored as is.
    return fraudNotes;
  }

  /**
   * Sets the value of the fraudNotes property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFraudNotes(String value) {
    this.fraudNotes = value;
  }

  /**
   * Gets the value of the installment property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getInstallment() {
    // installment, tenor, interest and interestPlusInstallment are all stored as given.
    // interestPlusInstallment is not recomputed from interest and installment, and installment is
    // not derived from amount and tenor.
    return installment;
  }

  /**
   * Sets the value of the installment property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setInstallment(Double value) {
    this.installment = value;
  }

  /**
   * Gets the value of the tenor property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getTenor() {
    // tenor is an Integer that is null when absent. No range check is applied.
    return tenor;
  }

  /**
   * Sets the value of the tenor property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setTenor(Integer value) {
    this.tenor = value;
  }

  /**
   * Gets the value of the interest property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getInterest() {
    return interest;
  }

  /**
   * Sets the value of the interest property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setInterest(Double value) {
    this.interest = value;
  }

  /**
   * Gets the value of the interestPlusInstallment property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getInterestPlusInstallment() {
    return interestPlusInstallment;
  }

  /**
   * Sets the value of the interestPlusInstallment property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setInterestPlusInstallment(Double value) {
    this.interestPlusInstallment = value;
  }

  /**
   * Gets the value of the extPaymentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExtPaymentType() {
    // extPaymentType is kept alongside paymentType. Neither is derived from the other.
    return extPaymentType;
  }

  /**
   * Sets the value of the extPaymentType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExtPaymentType(String value) {
    this.extPaymentType = value;
  }

  /**
   * Gets the value of the internetBankingId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInternetBankingId() {
    return internetBankingId;
  }

  /**
   * Sets the value of the internetBankingId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInternetBankingId(String value) {
    this.internetBankingId = value;
  }

  /**
   * Gets the value of the referenceId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenceId() {
    // referenceId is a plain string, separate from paymentId.
    return referenceId;
  }

  /**
   * Sets the value of the referenceId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenceId(String value) {
    this.referenceId = value;
  }

}
