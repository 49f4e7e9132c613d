/*
 * Holds shipping and logistics-insurance costs as two primitive doubles bound to XML through JAXB.
 * Both elements are always written and read as 0.0 when absent from the input.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceInfo", propOrder = {"shippingCost", "logisticsInsuranceCost"})
public class FinanceInfo {

    // Values are stored exactly as given; no rounding or currency handling is applied here.
    protected double shippingCost;
    protected double logisticsInsuranceCost;

    public double getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(double value) {
        this.shippingCost = value;
    }

    public double getLogisticsInsuranceCost() {
        return logisticsInsuranceCost;
    }

    public void setLogisticsInsuranceCost(double value) {
        this.logisticsInsuranceCost = value;
    }
}
