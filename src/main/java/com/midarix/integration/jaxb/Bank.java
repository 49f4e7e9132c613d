/*
 * Binds a bank record to XML through JAXB, pairing a MasterData identifier and a Party with a
 * short name. All three are marked required in the generated schema and are written in bankId,
 * party, shortName order.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank", propOrder = {"bankId", "party", "shortName"})
public class Bank {

    // With field access, JAXB reads these fields directly, so the getters and setters serve Java
    // callers only.
    @XmlElement(required = true)
    protected MasterData bankId;
    @XmlElement(required = true)
    protected Party party;
    @XmlElement(required = true)
    protected String shortName;

    public MasterData getBankId() {
        return bankId;
    }

    public void setBankId(MasterData value) {
        this.bankId = value;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }
}
