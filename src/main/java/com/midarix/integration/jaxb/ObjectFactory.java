package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.midarix.integration.jaxb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.midarix.integration.jaxb.
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link Contact }.
   * 
   * 
   * @return the new instance.
   */
  public Contact createContact() {
    // @XmlRegistry lets a JAXBContext built from this package name load this class and bind the
    // types its create methods return, plus the types those refer to.
    return new Contact();
  }

  /**
   * Create an instance of {@link Merchant }.
   * 
   * 
   * @return the new instance.
   */
  public Merchant createMerchant() {
    // Every call returns a fresh, unfilled object. Required elements such as merchantId are still
    // null afterwards and must be set by the caller.
    return new Merchant();
  }

  /**
   * Create an instance of {@link LogisticsInfo }.
   * 
   * 
   * @return the new instance.
   */
  public LogisticsInfo createLogisticsInfo() {
    return new LogisticsInfo();
  }

  /**
   * Create an instance of {@link Customer }.
   * 
   * 
   * @return the new instance.
   */
  public Customer createCustomer() {
    return new Customer();
  }

  /**
   * Create an instance of {@link LogisticsProvider }.
   * 
   * 
   * @return the new instance.
   */
  public LogisticsProvider createLogisticsProvider() {
    return new LogisticsProvider();
  }

  /**
   * Create an instance of {@link OrderItem }.
   * 
   * 
   * @return the new instance.
   */
  public OrderItem createOrderItem() {
    return new OrderItem();
  }

  /**
   * Create an instance of {@link AirwayBill }.
   * 
   * 
   * @return the new instance.
   */
  public AirwayBill createAirwayBill() {
    return new AirwayBill();
  }

  /**
   * Create an instance of {@link MerchantProduct }.
   * 
   * 
   * @return the new instance.
   */
  public MerchantProduct createMerchantProduct() {
    // This is equivalent to the no-argument constructor. The factory holds no state, so one
    // instance can be shared.
    return new MerchantProduct();
  }

  /**
   * Create an instance of {@link Order }.
   * 
   * 
   * @return the new instance.
   */
  public Order createOrder() {
    // No JAXBElement factory methods exist here. A type without @XmlRootElement must be wrapped by
    // the caller before it can be marshalled as a document root.
    return new Order();
  }

  /**
   * Create an instance of {@link MasterReference }.
   * 
   * 
   * @return the new instance.
   */
  public MasterReference createMasterReference() {
    return new MasterReference();
  }

  /**
   * Create an instance of {@link LogisticsPickupSchedule }.
   * 
   * 
   * @return the new instance.
   */
  public LogisticsPickupSchedule createLogisticsPickupSchedule() {
    return new LogisticsPickupSchedule();
  }

  /**
   * Create an instance of {@link LogisticsService }.
   * 
   * 
   * @return the new instance.
   */
  public LogisticsService createLogisticsService() {
    return new LogisticsService();
  }

  /**
   * Create an instance of {@link MasterData }.
   * 
   * 
   * @return the new instance.
   */
  public MasterData createMasterData() {
    return new MasterData();
  }

  /**
   * Create an instance of {@link Address }.
   * 
   * 
   * @return the new instance.
   */
  public Address createAddress() {
    return new Address();
  }

  /**
   * Create an instance of {@link MerchantPickupInstruction }.
   * 
   * 
   * @return the new instance.
   */
  public MerchantPickupInstruction createMerchantPickupInstruction() {
    return new MerchantPickupInstruction();
  }

  /**
   * Create an instance of {@link MarginPromo }.
   * 
   * 
   * @return the new instance.
   */
  public MarginPromo createMarginPromo() {
    return new MarginPromo();
  }

  /**
   * Create an instance of {@link FinanceInfo }.
   * 
   * 
   * @return the new instance.
   */
  public FinanceInfo createFinanceInfo() {
    return new FinanceInfo();
  }

  /**
   * Create an instance of {@link Payment }.
   * 
   * 
   * @return the new instance.
   */
  public Payment createPayment() {
    return new Payment();
  }

  /**
   * Create an instance of {@link BlockInfo }.
   * 
   * 
   * @return the new instance.
   */
  public BlockInfo createBlockInfo() {
    return new BlockInfo();
  }

  /**
   * Create an instance of {@link DistributionCart }.
   * 
   * 
   * @return the new instance.
   */
  public DistributionCart createDistributionCart() {
    return new DistributionCart();
  }

  /**
   * Create an instance of {@link TransactionFee }.
   * 
   * 
   * @return the new instance.
   */
  public TransactionFee createTransactionFee() {
    return new TransactionFee();
  }

  /**
   * Create an instance of {@link Party }.
   * 
   * 
   * @return the new instance.
   */
  public Party createParty() {
    return new Party();
  }

  /**
   * Create an instance of {@link Bank }.
   * 
   * 
   * @return the new instance.
   */
  public Bank createBank() {
    return new Bank();
  }

  /**
   * Create an instance of {@link Recipient }.
   * 
   * 
   * @return the new instance.
   */
  public Recipient createRecipient() {
    return new Recipient();
  }

  /**
   * Create an instance of {@link ProductCategory }.
   * 
   * 
   * @return the new instance.
   */
  public ProductCategory createProductCategory() {
    return new ProductCategory();
  }

  /**
   * Create an instance of {@link MerchantFulfillmentCenter }.
   * 
   * 
   * @return the new instance.
   */
  public MerchantFulfillmentCenter createMerchantFulfillmentCenter() {
    return new MerchantFulfillmentCenter();
  }

  /**
   * Create an instance of {@link Receiver }.
   * 
   * 
   * @return the new instance.
   */
  public Receiver createReceiver() {
    return new Receiver();
  }

  /**
   * Create an instance of {@link SettlementInfo }.
   * 
   * 
   * @return the new instance.
   */
  public SettlementInfo createSettlementInfo() {
    return new SettlementInfo();
  }

}
