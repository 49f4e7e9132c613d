/*
 * Records one promotion entry as a JAXB-bound XML type: its name, three integer margin shares, the
 * amount, an adjustment reference, an admin description, an optional voucher and an optional
 * margin-calculation flag. JAXB reads the fields directly in propOrder sequence.
 */
package com.midarix.integration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginPromo", propOrder = {
    "promotionName",
    "gdnMargin",
    "merchantMargin",
    "othersMargin",
    "amount",
    "adjustmentId",
    "adminDesc",
    "promotionVoucher",
    "forMarginCalculation"
})
public class MarginPromo {

    @XmlElement(required = true)
    protected String promotionName;
    // The three margins are ints and are not checked here to add up to any total; as primitives,
    // they are always written and default to 0.
    protected int gdnMargin;
    protected int merchantMargin;
    protected int othersMargin;
    // A primitive double, so an entry with no amount element reads as 0.0.
    protected double amount;
    @XmlElement(required = true)
    protected MasterReference adjustmentId;
    @XmlElement(required = true)
    protected String adminDesc;
    // Optional: a null voucher leaves the element out.
    protected String promotionVoucher;
    // A Boolean wrapper, so null is possible and distinct from false; the is-getter returns that
    // null as is.
    protected Boolean forMarginCalculation;

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    public int getGdnMargin() {
        return gdnMargin;
    }

    public void setGdnMargin(int value) {
        this.gdnMargin = value;
    }

    public int getMerchantMargin() {
        return merchantMargin;
    }

    public void setMerchantMargin(int value) {
        this.merchantMargin = value;
    }

    public int getOthersMargin() {
        return othersMargin;
    }

    public void setOthersMargin(int value) {
        this.othersMargin = value;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double value) {
        this.amount = value;
    }

    public MasterReference getAdjustmentId() {
        return adjustmentId;
    }

    public void setAdjustmentId(MasterReference value) {
        this.adjustmentId = value;
    }

    public String getAdminDesc() {
        return adminDesc;
    }

    public void setAdminDesc(String value) {
        this.adminDesc = value;
    }

    public String getPromotionVoucher() {
        return promotionVoucher;
    }

    public void setPromotionVoucher(String value) {
        this.promotionVoucher = value;
    }

    public Boolean isForMarginCalculation() {
        return forMarginCalculation;
    }

    public void setForMarginCalculation(Boolean value) {
        this.forMarginCalculation = value;
    }
}
