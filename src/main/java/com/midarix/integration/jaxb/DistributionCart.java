/*
 * Describes one cart of a distribution as a JAXB-bound XML type: quantity, sequence, package
 * weight and an optional nested airway bill, written in that order.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionCart", propOrder = {"quantity", "sequence", "packageWeight", "airwayBill"})
public class DistributionCart {

    // The three numeric fields are primitives, so they default to 0 and are always written, even
    // when never set.
    protected int quantity;
    protected int sequence;
    protected double packageWeight;
    // Left out of the output when null.
    protected AirwayBill airwayBill;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }

    public double getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(double value) {
        this.packageWeight = value;
    }

    public AirwayBill getAirwayBill() {
        return airwayBill;
    }

    public void setAirwayBill(AirwayBill value) {
        this.airwayBill = value;
    }
}
