/*
 * A response object holding an application id and a BigDecimal total, added to the response fields
 * of RspInfoBO. Equality, hash and text form use only these two fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

public class UocSelfPurchaseApplyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 20250304282204702L;
    /**
     * 综采 采购签约总金额（总计）
     */
    private BigDecimal agreeTotalMoney;
    /**
     * 申报单id
     */
    private Long applyId;
    public BigDecimal getAgreeTotalMoney() {
        return agreeTotalMoney;
    }
    public Long getApplyId() {
        return applyId;
    }
    public void setAgreeTotalMoney(final BigDecimal agreeTotalMoney) {
        this.agreeTotalMoney = agreeTotalMoney;
    }
    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSelfPurchaseApplyRspBO)) return false;
        final UocSelfPurchaseApplyRspBO other = (UocSelfPurchaseApplyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreeTotalMoney = this.getAgreeTotalMoney();
        final Object other$agreeTotalMoney = other.getAgreeTotalMoney();
        // BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 are unequal here, and
        // their hashes differ as well.
        if (this$agreeTotalMoney == null ? other$agreeTotalMoney != null : !this$agreeTotalMoney.equals(other$agreeTotalMoney)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof UocSelfPurchaseApplyRspBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreeTotalMoney = this.getAgreeTotalMoney();
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($agreeTotalMoney == null ? 43 : $agreeTotalMoney.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "UocSelfPurchaseApplyRspBO(agreeTotalMoney=" + this.getAgreeTotalMoney() + ", applyId=" + this.getApplyId() + ")";
    }
}
