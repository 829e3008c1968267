/*
 * The result of creating a large order: the new order id, the delivery voucher id and the delivery
 * voucher number, on top of the status carried by RspInfoBO. The other response types here ignore
 * inherited state, but this class's equals and hashCode defer to RspInfoBO first, so inherited
 * fields count too. toString prints only the three fields declared here.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExt2cBusinessCreateBigOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4494337539771900114L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发货单ID
     */
    private Long saleVoucherId;

    /**
     * 发货单编码
     */
    private String saleVoucherNo;


    /**
     * A boxed Long that stays null until it is set. Callers should check for null before unboxing.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    @Override
    public String toString() {
        // Does not include super.toString(), so inherited status fields do not appear in the
        // output.
        return "PebExt2cBusinessCreateBigOrderRspBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExt2cBusinessCreateBigOrderRspBO)) return false;
        final PebExt2cBusinessCreateBigOrderRspBO other = (PebExt2cBusinessCreateBigOrderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs only after canEqual passes, and calls RspInfoBO.equals with the same object.
        // Whatever that method compares must match before the three local fields are looked at.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Long.equals compares values, not references, so equal ids boxed separately still match.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExt2cBusinessCreateBigOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with RspInfoBO's hashCode instead of 1, which keeps it consistent with
        // the super.equals call in equals.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        return result;
    }
}
