package com.midarix.integration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A merchant product entity represents an item that belongs to a merchant, eventually sold on the GDN site.
 * 
 * <p>
 * Java class for MerchantProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MerchantProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchant" type="{}Merchant"/>
 *         &lt;element name="gdnSKU" type="{}MasterReference"/>
 *         &lt;element name="merchantSKU" type="{}MasterReference" minOccurs="0"/>
 *         &lt;element name="type" type="{}MasterReference"/>
 *         &lt;element name="shippingWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="merchantFulfillmentCenter" type="{}MerchantFulfillmentCenter" minOccurs="0"/>
 *         &lt;element name="minimumStock" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentStock" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="listPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCategories" type="{}ProductCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProduct",
    propOrder = {"merchant", "gdnSKU", "merchantSKU", "type", "shippingWeight",
        "merchantFulfillmentCenter", "minimumStock", "currentStock", "price", "listPrice",
         "productCategories"})
@XmlRootElement
public class MerchantProduct {

  /**
   * The Merchant detail.
   */
  @XmlElement(required = true)
  protected Merchant merchant;

  /**
   * GDN master SKU.
   */
  @XmlElement(required = true)
  protected MasterReference gdnSKU;

  /**
   * Merchant's own SKU for this item.
   */
  protected MasterReference merchantSKU;

  /**
   * The Product Type.
   */
  @XmlElement(required = true)
  protected MasterReference type;

  /**
   * The Shipping Weight.
   */
  protected Double shippingWeight;

  /**
   * The Merchant Fulfilment Center.
   */
  protected MerchantFulfillmentCenter merchantFulfillmentCenter;

  /**
   * The Mininmum Stock.
   */
  protected Integer minimumStock;

  /**
   * The Current Stock.
   */
  protected Integer currentStock;

  /**
   * The actual selling price.
   */
  protected Double price;

  /**
   * The List Priced of the product to be displayed as strike through.
   */
  protected Double listPrice;

  /**
   * The list of product categories.
   */
  protected List<ProductCategory> productCategories;

  /**
   * Gets the value of the merchant property.
   * 
   * @return possible object is {@link Merchant }
   * 
   */
  public Merchant getMerchant() {
    // This class carries @XmlRootElement, so it can be marshalled on its own under the default
    // root name "merchantProduct". Inside an order item it is nested as a plain element instead.
    return merchant;
  }

  /**
   * Sets the value of the merchant property.
   * 
   * @param value allowed object is {@link Merchant }
   * 
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the gdnSKU property.
   * 
   * @return possible object is {@link MasterReference }
   * 
   */
  public MasterReference getGdnSKU() {
    // gdnSKU and type are required, while merchantSKU is optional. None of them is checked for
    // null here.
    return gdnSKU;
  }

  /**
   * Sets the value of the gdnSKU property.
   * 
   * @param value allowed object is {@link MasterReference }
   * 
   */
  public void setGdnSKU(MasterReference value) {
    this.gdnSKU = value;
  }

  /**
   * Gets the value of the merchantSKU property.
   * 
   * @return possible object is {@link MasterReference }
   * 
   */
  public MasterReference getMerchantSKU() {
    return merchantSKU;
  }

  /**
   * Sets the value of the merchantSKU property.
   * 
   * @param value allowed object is {@link MasterReference }
   * 
   */
  public void setMerchantSKU(MasterReference value) {
    this.merchantSKU = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link MasterReference }
   * 
   */
  public MasterReference getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is {@link MasterReference }
   * 
   */
  public void setType(MasterReference value) {
    this.type = value;
  }

  /**
   * Gets the value of the shippingWeight property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getShippingWeight() {
    // Numeric fields use wrapper types, so an absent element stays null rather than becoming 0.
    // Unboxing a null into a primitive throws NullPointerException.
    return shippingWeight;
  }

  /**
   * Sets the value of the shippingWeight property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setShippingWeight(Double value) {
    this.shippingWeight = value;
  }

  /**
   * Gets the value of the merchantFulfillmentCenter property.
   * 
   * @return possible object is {@link MerchantFulfillmentCenter }
   * 
   */
  public MerchantFulfillmentCenter getMerchantFulfillmentCenter() {
    return merchantFulfillmentCenter;
  }

  /**
   * Sets the value of the merchantFulfillmentCenter property.
   * 
   * @param value allowed object is {@link MerchantFulfillmentCenter }
   * 
   */
  public void setMerchantFulfillmentCenter(MerchantFulfillmentCenter value) {
    this.merchantFulfillmentCenter = value;
  }

  /**
   * Gets the value of the minimumStock property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getMinimumStock() {
    // minimumStock and currentStock are stored independently. Nothing here compares them or keeps
    // currentStock at or above the minimum.
    return minimumStock;
  }

  /**
   * Sets the value of the minimumStock property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setMinimumStock(Integer value) {
    this.minimumStock = value;
  }

  /**
   * Gets the value of the currentStock property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCurrentStock() {
    return currentStock;
  }

  /**
   * Sets the value of the currentStock property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCurrentStock(Integer value) {
    this.currentStock = value;
  }

  /**
   * Gets the value of the price property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPrice() {
    // price and listPrice are separate values, and no ordering between them is enforced. Both are
    // doubles, so amounts are subject to binary rounding, e.g. 0.1 + 0.2 gives
    // 0.30000000000000004.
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
   * Gets the value of the listPrice property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getListPrice() {
    return listPrice;
  }

  /**
   * Sets the value of the listPrice property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setListPrice(Double value) {
    this.listPrice = value;
  }

  /**
   * Gets the value of the productCategories property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productCategories
   * property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getProductCategories().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ProductCategory }
   * 
   * 
   * @return the list.
   */
  public List<ProductCategory> getProductCategories() {
    // The list is created lazily, so callers never get null. An empty list and a null field both
    // marshal to no productCategories elements.
    if (productCategories == null) {
      // ArrayList keeps insertion order, and that is the order the categories are written. Levels
      // are not sorted, and duplicates are not removed.
      productCategories = new ArrayList<ProductCategory>();
    }
    return this.productCategories;
  }

}
