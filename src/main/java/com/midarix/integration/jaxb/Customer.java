/*
 * Maps a customer to and from XML through JAXB with direct field access. The MasterData
 * identifier, Party, user type and user name are required in the generated schema. The birth date
 * is optional and the first-time flag is a primitive boolean. propOrder fixes the element
 * sequence.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerId",
    "party",
    "userType",
    "userName",
    "dateOfBirth",
    "firstTimeTransaction"
})
public class Customer {

    @XmlElement(required = true)
    protected MasterData customerId;
    @XmlElement(required = true)
    protected Party party;
    @XmlElement(required = true)
    protected String userType;
    @XmlElement(required = true)
    protected String userName;
    // Typed as xs:date and optional, so a null value drops the element from the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // A primitive boolean is never null, so this element is always written, and it reads as false
    // when the incoming element is missing.
    protected boolean firstTimeTransaction;

    public MasterData getCustomerId() {
        return customerId;
    }

    public void setCustomerId(MasterData value) {
        this.customerId = value;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public boolean isFirstTimeTransaction() {
        return firstTimeTransaction;
    }

    public void setFirstTimeTransaction(boolean value) {
        this.firstTimeTransaction = value;
    }
}
