package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The product category entity defines a single Category/Classification that a product is categorized into. A product can be
 * classified into several different categories/classifications simultaneously. Also, this entity must comply with a level
 * numbering system, which works the following way: The root category is level 1, child categories (at distance 1 from the root
 * category) are level 2, grandchildren categories in level 3, etc. A product category with level number 1 would be a root
 * category, the highest ranking information about the category that the product belongs to.
 * 
 * <p>
 * Java class for ProductCategory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCategory", propOrder = {"category"})
public class ProductCategory {

  /**
   * The Category field.
   */
  @XmlElement(required = true)
  protected String category;

  /**
   * The Level field.
   */
  @XmlAttribute
  protected Integer level;

  /**
   * Gets the value of the category property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategory() {
    // category is the only child element, hence the only entry in propOrder. level is an XML
    // attribute and must stay out of propOrder.
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the level property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getLevel() {
    // A null level means the attribute is omitted. No check here ensures it is 1 or greater or
    // that it matches the category's depth.
    return level;
  }

  /**
   * Sets the value of the level property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setLevel(Integer value) {
    this.level = value;
  }

}
