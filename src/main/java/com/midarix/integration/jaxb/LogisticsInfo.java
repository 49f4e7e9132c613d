/*
 * Gathers shipping details as one JAXB-bound XML type: package count, shipping address, gift
 * options, recipient and receiver, provider and service with their prices, pickup instruction,
 * distribution carts, merchant delivery and installation windows, and delivery receipt fields.
 * JAXB reads and writes the fields directly, and the long propOrder list fixes the sequence of
 * elements, so any added or renamed field must be listed there as well. Only the cart list has a
 * lazy getter instead of a setter; every other member is a plain getter and setter pair.
 */
package com.midarix.integration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is a wrapper or object type, so each element is optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsInfo", propOrder = {"packageCount", "shippingAddress", "giftWrapFlag", "giftWrapPrice", "giftCardFlag", "giftCardNote", "recipient", "receiver", "logisticsProvider", "logisticsService", "logisticsPricePerKg", "logisticsFixPrice", "merchantPickupInstruction", "distributionCarts", "rescheduleReason", "specialHandlingInstructions", "deliveredDate", "merchantCourier", "merchantDeliveredDateStart", "merchantDeliveredDateEnd", "merchantInstallationDateStart", "merchantInstallationDateEnd", "merchantInstallOfficer", "merchantInstallMobile", "merchantInstallNote", "deliveryRecipientName", "deliveryReceivedDate", "deliveryRecipientStatus", "trackingNumber"})
public class LogisticsInfo {

    // Null means the count was not supplied; unlike a primitive, it does not default to 0.
    protected Integer packageCount;
    protected Address shippingAddress;
    // The gift wrap and gift card flags are Boolean wrappers, so callers must treat null as a
    // third state besides true and false before unboxing.
    protected Boolean giftWrapFlag;
    protected Double giftWrapPrice;
    protected Boolean giftCardFlag;
    protected String giftCardNote;
    protected Recipient recipient;
    protected Receiver receiver;
    protected LogisticsProvider logisticsProvider;
    protected LogisticsService logisticsService;
    // Both price fields are optional Doubles; this class does no arithmetic on them and keeps no
    // link to packageCount or the cart weights.
    protected Double logisticsPricePerKg;
    protected Double logisticsFixPrice;
    protected MerchantPickupInstruction merchantPickupInstruction;
    // Marshalled as one repeated distributionCarts element per list entry, with no wrapper element
    // around them.
    protected List<DistributionCart> distributionCarts;
    protected String rescheduleReason;
    protected String specialHandlingInstructions;
    // Each calendar field here is declared xs:dateTime, so both date and time parts are expected;
    // start and end pairs are not checked against each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredDate;
    // merchantCourier and the merchant delivery and installation fields are plain optional values;
    // none of them is derived from logisticsProvider.
    protected String merchantCourier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar merchantDeliveredDateStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar merchantDeliveredDateEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar merchantInstallationDateStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar merchantInstallationDateEnd;
    protected String merchantInstallOfficer;
    protected String merchantInstallMobile;
    protected String merchantInstallNote;
    // The three delivery recipient fields and deliveryReceivedDate are independent optional
    // values; this class does not require them to be filled together.
    protected String deliveryRecipientName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryReceivedDate;
    protected String deliveryRecipientStatus;
    // Separate from the tracking numbers held in each cart's airway bill; nothing here keeps them
    // in step.
    protected String trackingNumber;

    public Integer getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(Integer value) {
        this.packageCount = value;
    }

    public Address getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }

    // JAXB binds the field directly, so this is-prefixed getter serves Java callers only. It
    // returns null when the flag was never set or was absent from the input.
    public Boolean isGiftWrapFlag() {
        return giftWrapFlag;
    }

    public void setGiftWrapFlag(Boolean value) {
        this.giftWrapFlag = value;
    }

    public Double getGiftWrapPrice() {
        return giftWrapPrice;
    }

    public void setGiftWrapPrice(Double value) {
        this.giftWrapPrice = value;
    }

    // Returns null, not false, when the gift card flag was not supplied.
    public Boolean isGiftCardFlag() {
        return giftCardFlag;
    }

    public void setGiftCardFlag(Boolean value) {
        this.giftCardFlag = value;
    }

    public String getGiftCardNote() {
        return giftCardNote;
    }

    public void setGiftCardNote(String value) {
        this.giftCardNote = value;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient value) {
        this.recipient = value;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    public LogisticsProvider getLogisticsProvider() {
        return logisticsProvider;
    }

    public void setLogisticsProvider(LogisticsProvider value) {
        this.logisticsProvider = value;
    }

    public LogisticsService getLogisticsService() {
        return logisticsService;
    }

    public void setLogisticsService(LogisticsService value) {
        this.logisticsService = value;
    }

    public Double getLogisticsPricePerKg() {
        return logisticsPricePerKg;
    }

    public void setLogisticsPricePerKg(Double value) {
        this.logisticsPricePerKg = value;
    }

    public Double getLogisticsFixPrice() {
        return logisticsFixPrice;
    }

    public void setLogisticsFixPrice(Double value) {
        this.logisticsFixPrice = value;
    }

    public MerchantPickupInstruction getMerchantPickupInstruction() {
        return merchantPickupInstruction;
    }

    public void setMerchantPickupInstruction(MerchantPickupInstruction value) {
        this.merchantPickupInstruction = value;
    }

    // Returns the live list, so callers add or remove carts on the result; there is no setter, and
    // the result is never null.
    public List<DistributionCart> getDistributionCarts() {
        // The null check gives an object that never had carts a usable empty list on first call.
        if (distributionCarts == null) {
            distributionCarts = new ArrayList<DistributionCart>();
        }
        return this.distributionCarts;
    }

    public String getRescheduleReason() {
        return rescheduleReason;
    }

    public void setRescheduleReason(String value) {
        this.rescheduleReason = value;
    }

    public String getSpecialHandlingInstructions() {
        return specialHandlingInstructions;
    }

    public void setSpecialHandlingInstructions(String value) {
        this.specialHandlingInstructions = value;
    }

    // Returns the stored calendar object itself, so changes a caller makes to it show in this
    // instance.
    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }

    public void setDeliveredDate(XMLGregorianCalendar value) {
        this.deliveredDate = value;
    }

    public String getMerchantCourier() {
        return merchantCourier;
    }

    public void setMerchantCourier(String value) {
        this.merchantCourier = value;
    }

    public XMLGregorianCalendar getMerchantDeliveredDateStart() {
        return merchantDeliveredDateStart;
    }

    public void setMerchantDeliveredDateStart(XMLGregorianCalendar value) {
        this.merchantDeliveredDateStart = value;
    }

    public XMLGregorianCalendar getMerchantDeliveredDateEnd() {
        return merchantDeliveredDateEnd;
    }

    public void setMerchantDeliveredDateEnd(XMLGregorianCalendar value) {
        this.merchantDeliveredDateEnd = value;
    }

    public XMLGregorianCalendar getMerchantInstallationDateStart() {
        return merchantInstallationDateStart;
    }

    public void setMerchantInstallationDateStart(XMLGregorianCalendar value) {
        this.merchantInstallationDateStart = value;
    }

    public XMLGregorianCalendar getMerchantInstallationDateEnd() {
        return merchantInstallationDateEnd;
    }

    public void setMerchantInstallationDateEnd(XMLGregorianCalendar value) {
        this.merchantInstallationDateEnd = value;
    }

    public String getMerchantInstallOfficer() {
        return merchantInstallOfficer;
    }

    public void setMerchantInstallOfficer(String value) {
        this.merchantInstallOfficer = value;
    }

    public String getMerchantInstallMobile() {
        return merchantInstallMobile;
    }

    public void setMerchantInstallMobile(String value) {
        this.merchantInstallMobile = value;
    }

    public String getMerchantInstallNote() {
        return merchantInstallNote;
    }

    public void setMerchantInstallNote(String value) {
        this.merchantInstallNote = value;
    }

    public String getDeliveryRecipientName() {
        return deliveryRecipientName;
    }

    public void setDeliveryRecipientName(String value) {
        this.deliveryRecipientName = value;
    }

    public XMLGregorianCalendar getDeliveryReceivedDate() {
        return deliveryReceivedDate;
    }

    public void setDeliveryReceivedDate(XMLGregorianCalendar value) {
        this.deliveryReceivedDate = value;
    }

    public String getDeliveryRecipientStatus() {
        return deliveryRecipientStatus;
    }

    public void setDeliveryRecipientStatus(String value) {
        this.deliveryRecipientStatus = value;
    }

    // Returns null when no tracking number was set at this level.
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }
}
