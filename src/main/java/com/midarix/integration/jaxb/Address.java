/*
 * Maps a postal address to and from XML through JAXB, which reads and writes the fields directly
 * rather than through the accessors. Two free-text street lines are followed by six
 * MasterReference children. The propOrder list fixes the element sequence on output, so a renamed
 * field must also be renamed there.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {"streetAddress1", "streetAddress2", "kecamatan", "kelurahan", "city", "state", "postalCode", "country"})
public class Address {

    // No field here carries an XmlElement annotation, so each child is optional in the generated
    // schema, takes the field name as its element name, and is left out when the field is null.
    protected String streetAddress1;
    protected String streetAddress2;
    // Like the four fields after it, this is written as a nested MasterReference element in its
    // propOrder slot.
    protected MasterReference kecamatan;
    protected MasterReference kelurahan;
    protected MasterReference city;
    protected MasterReference state;
    protected MasterReference postalCode;
    protected MasterReference country;

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public MasterReference getKecamatan() {
        return kecamatan;
    }

    public void setKecamatan(MasterReference value) {
        this.kecamatan = value;
    }

    public MasterReference getKelurahan() {
        return kelurahan;
    }

    public void setKelurahan(MasterReference value) {
        this.kelurahan = value;
    }

    public MasterReference getCity() {
        return city;
    }

    public void setCity(MasterReference value) {
        this.city = value;
    }

    public MasterReference getState() {
        return state;
    }

    public void setState(MasterReference value) {
        this.state = value;
    }

    public MasterReference getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(MasterReference value) {
        this.postalCode = value;
    }

    public MasterReference getCountry() {
        return country;
    }

    public void setCountry(MasterReference value) {
        this.country = value;
    }
}
