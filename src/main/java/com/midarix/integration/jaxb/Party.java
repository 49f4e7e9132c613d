/*
 * Binds a party element whose children must appear in the order name, address, contacts, with JAXB
 * reading and writing the fields directly rather than through the accessors.
 */
package com.midarix.integration.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The party behind a merchant, customer, bank, receiver, recipient or logistics provider: its
 * name, its registered address and its contacts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {"name", "address", "contacts"})
public class Party {

    // Only name is required; address and contacts may be absent from the XML and then stay null
    // here.
    @XmlElement(required = true)
    protected String name;
    protected Address address;
    protected List<Contact> contacts;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public List<Contact> getContacts() {
        // The list is created on first access and the live list is returned, so callers add
        // contacts to it directly; while it is null, no contacts elements are written.
        if (contacts == null) {
            contacts = new ArrayList<Contact>();
        }
        return this.contacts;
    }
}
