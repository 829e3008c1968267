/*
 * Carries one item line of a payment settlement: material code, tax rate, source document and line
 * numbers, quantity, tax-inclusive unit price, handler code and order item id. Quantity and price
 * are BigDecimal, while the tax rate stays a string, and no field has a JSON naming annotation.
 * Setters store values unchecked. equals, hashCode and toString read all eight fields through the
 * getters in one fixed order.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebErpSinglePayItemBO implements Serializable {
    private String cInvCode;//物料代码
    /**
     * Held as text, so equality is exact string comparison: 0.13 and 0.130 count as different
     * rates.
     */
    private String iTaxRate;//税率
    private String srcDocNo;//源单号
    private String srcDocLineNo;//源单明细号
    /**
     * BigDecimal keeps its scale, and that scale matters in equals and hashCode below.
     */
    private BigDecimal qty;//数量
    private BigDecimal iTaxUnitPrice;//含税单价
    private String TransactorCode;//经办人工号
    private String orderitemid;//订单行快照ID


    /**
     * The accessor pair is getCInvCode and setCInvCode, with the c upper-cased after get and set;
     * calling code must use that spelling.
     */
    public String getCInvCode() {
        return cInvCode;
    }

    public String getITaxRate() {
        return iTaxRate;
    }

    public String getSrcDocNo() {
        return srcDocNo;
    }

    public String getSrcDocLineNo() {
        return srcDocLineNo;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getITaxUnitPrice() {
        return iTaxUnitPrice;
    }

    public String getTransactorCode() {
        return TransactorCode;
    }

    public String getOrderitemid() {
        return orderitemid;
    }

    public void setCInvCode(String cInvCode) {
        this.cInvCode = cInvCode;
    }

    public void setITaxRate(String iTaxRate) {
        this.iTaxRate = iTaxRate;
    }

    public void setSrcDocNo(String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    public void setSrcDocLineNo(String srcDocLineNo) {
        this.srcDocLineNo = srcDocLineNo;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setITaxUnitPrice(BigDecimal iTaxUnitPrice) {
        this.iTaxUnitPrice = iTaxUnitPrice;
    }

    /**
     * The parameter name differs from the field only in the case of its first letter, so the plain
     * assignment sets the field.
     */
    public void setTransactorCode(String transactorCode) {
        TransactorCode = transactorCode;
    }

    public void setOrderitemid(String orderitemid) {
        this.orderitemid = orderitemid;
    }

    /**
     * Checks reference, type and canEqual first, then each field in declaration order, returning
     * false at the first mismatch. Two nulls in the same field count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpSinglePayItemBO)) return false;
        final PebErpSinglePayItemBO other = (PebErpSinglePayItemBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cInvCode = this.getCInvCode();
        final Object other$cInvCode = other.getCInvCode();
        if (this$cInvCode == null ? other$cInvCode != null : !this$cInvCode.equals(other$cInvCode)) return false;
        final Object this$iTaxRate = this.getITaxRate();
        final Object other$iTaxRate = other.getITaxRate();
        if (this$iTaxRate == null ? other$iTaxRate != null : !this$iTaxRate.equals(other$iTaxRate)) return false;
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        final Object this$srcDocLineNo = this.getSrcDocLineNo();
        final Object other$srcDocLineNo = other.getSrcDocLineNo();
        if (this$srcDocLineNo == null ? other$srcDocLineNo != null : !this$srcDocLineNo.equals(other$srcDocLineNo))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // BigDecimal.equals also compares scale. A quantity of 2.0 (scale 1) and one of 2.00
        // (scale 2) are unequal here, although compareTo would call them equal.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$iTaxUnitPrice = this.getITaxUnitPrice();
        final Object other$iTaxUnitPrice = other.getITaxUnitPrice();
        // The same scale rule applies to the price: 10.5 and 10.50 make two otherwise identical
        // items unequal.
        if (this$iTaxUnitPrice == null ? other$iTaxUnitPrice != null : !this$iTaxUnitPrice.equals(other$iTaxUnitPrice))
            return false;
        final Object this$TransactorCode = this.getTransactorCode();
        final Object other$TransactorCode = other.getTransactorCode();
        if (this$TransactorCode == null ? other$TransactorCode != null : !this$TransactorCode.equals(other$TransactorCode))
            return false;
        final Object this$orderitemid = this.getOrderitemid();
        final Object other$orderitemid = other.getOrderitemid();
        if (this$orderitemid == null ? other$orderitemid != null : !this$orderitemid.equals(other$orderitemid))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals return false against
     * a plain item, whichever object's equals is called.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebErpSinglePayItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cInvCode = this.getCInvCode();
        result = result * PRIME + ($cInvCode == null ? 43 : $cInvCode.hashCode());
        final Object $iTaxRate = this.getITaxRate();
        result = result * PRIME + ($iTaxRate == null ? 43 : $iTaxRate.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        final Object $srcDocLineNo = this.getSrcDocLineNo();
        result = result * PRIME + ($srcDocLineNo == null ? 43 : $srcDocLineNo.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals: 2.0 and 2.00 give different hashes.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $iTaxUnitPrice = this.getITaxUnitPrice();
        result = result * PRIME + ($iTaxUnitPrice == null ? 43 : $iTaxUnitPrice.hashCode());
        final Object $TransactorCode = this.getTransactorCode();
        result = result * PRIME + ($TransactorCode == null ? 43 : $TransactorCode.hashCode());
        final Object $orderitemid = this.getOrderitemid();
        result = result * PRIME + ($orderitemid == null ? 43 : $orderitemid.hashCode());
        return result;
    }

    /**
     * Strings print as they are, and BigDecimal values print through their own toString, which
     * keeps trailing zeros, so 2.00 shows as 2.00.
     */
    @Override
    public String toString() {
        return "PebErpSinglePayItemBO(cInvCode=" + this.getCInvCode() + ", iTaxRate=" + this.getITaxRate() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocLineNo=" + this.getSrcDocLineNo() + ", qty=" + this.getQty() + ", iTaxUnitPrice=" + this.getITaxUnitPrice() + ", TransactorCode=" + this.getTransactorCode() + ", orderitemid=" + this.getOrderitemid() + ")";
    }
}
