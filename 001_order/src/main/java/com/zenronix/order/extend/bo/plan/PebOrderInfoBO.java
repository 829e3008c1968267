/*
 * Holds one order's summary values, eight fields of ids, a state, numbers and codes, a source and
 * a fee, as a serializable value object with no base class. Every field is a wrapper type or
 * String and may be null. Values are set through setters and read back through getters, with no
 * checks in either direction. equals, hashCode and toString each walk the eight fields in the same
 * declaration order through the getters. Since no superclass is involved, equality rests on these
 * eight values alone, and hashing starts from a fixed 1 instead of a parent hash.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

/**
 * 订单信息BO
 */
public class PebOrderInfoBO implements Serializable {

    /**
     * Fixed, so serialized forms stay compatible only while this value is unchanged. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2486284976810004757L;
    /**
     * 销售单id
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单任务状态
     */
    private Integer saleState;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 销售金额
     */
    private Long saleFee;
    /**
     * 销售单编码
     */
    private String saleCode;
    /**
     * 中台采购单号
     */
    private String cnErpOrderNo;


    /**
     * Getters return the stored references with no defaulting, so any of the eight values may come
     * back null.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    /**
     * Returns the Integer as stored, possibly null. Callers that unbox it into an int must check
     * for null first or get a NullPointerException.
     */
    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public Long getSaleFee() {
        return this.saleFee;
    }

    public String getSaleCode() {
        return this.saleCode;
    }

    public String getCnErpOrderNo() {
        return this.cnErpOrderNo;
    }

    /**
     * Setters accept null and apply no validation or conversion; whatever the caller passes
     * becomes part of equality and hashing at once.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    public void setSaleCode(final String saleCode) {
        this.saleCode = saleCode;
    }

    public void setCnErpOrderNo(final String cnErpOrderNo) {
        this.cnErpOrderNo = cnErpOrderNo;
    }

    /**
     * All eight fields must match, where two nulls match and otherwise the value's equals decides.
     * String fields compare case-sensitively, so voucher numbers differing only in letter case
     * make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof PebOrderInfoBO)) {
            return false;
        }
        final PebOrderInfoBO other = (PebOrderInfoBO) o;
        // canEqual is asked of the other object, which keeps the result symmetric if a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        Label_0078: {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break Label_0078;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break Label_0078;
            }
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        Label_0115: {
            if (this$saleVoucherId == null) {
                if (other$saleVoucherId == null) {
                    break Label_0115;
                }
            } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                break Label_0115;
            }
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        Label_0152: {
            if (this$saleState == null) {
                if (other$saleState == null) {
                    break Label_0152;
                }
            } else if (this$saleState.equals(other$saleState)) {
                break Label_0152;
            }
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        Label_0189: {
            if (this$saleVoucherNo == null) {
                if (other$saleVoucherNo == null) {
                    break Label_0189;
                }
            } else if (this$saleVoucherNo.equals(other$saleVoucherNo)) {
                break Label_0189;
            }
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        Label_0226: {
            if (this$orderSource == null) {
                if (other$orderSource == null) {
                    break Label_0226;
                }
            } else if (this$orderSource.equals(other$orderSource)) {
                break Label_0226;
            }
            return false;
        }
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        Label_0263: {
            // saleFee is compared by value through Long.equals, not by reference. Two separately
            // boxed equal fees still match.
            if (this$saleFee == null) {
                if (other$saleFee == null) {
                    break Label_0263;
                }
            } else if (this$saleFee.equals(other$saleFee)) {
                break Label_0263;
            }
            return false;
        }
        final Object this$saleCode = this.getSaleCode();
        final Object other$saleCode = other.getSaleCode();
        Label_0300: {
            if (this$saleCode == null) {
                if (other$saleCode == null) {
                    break Label_0300;
                }
            } else if (this$saleCode.equals(other$saleCode)) {
                break Label_0300;
            }
            return false;
        }
        final Object this$cnErpOrderNo = this.getCnErpOrderNo();
        final Object other$cnErpOrderNo = other.getCnErpOrderNo();
        Label_0337: {
            if (this$cnErpOrderNo == null) {
                if (other$cnErpOrderNo == null) {
                    break Label_0337;
                }
            } else if (this$cnErpOrderNo.equals(other$cnErpOrderNo)) {
                break Label_0337;
            }
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to stop its instances from equalling plain PebOrderInfoBO
     * objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderInfoBO;
    }

    /**
     * Starts at 1 because no superclass state is involved, then for each field multiplies by 59
     * and adds the field's hash, or 43 for null. Take two objects alike except that one has
     * saleState null and the other 0: that step adds 43 for one and Integer.hashCode(0) = 0 for
     * the other, so their codes differ. equals also rejects them, because null does not match 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + (($saleVoucherId == null) ? 43 : $saleVoucherId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + (($saleState == null) ? 43 : $saleState.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + (($saleVoucherNo == null) ? 43 : $saleVoucherNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + (($orderSource == null) ? 43 : $orderSource.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + (($saleFee == null) ? 43 : $saleFee.hashCode());
        final Object $saleCode = this.getSaleCode();
        result = result * PRIME + (($saleCode == null) ? 43 : $saleCode.hashCode());
        final Object $cnErpOrderNo = this.getCnErpOrderNo();
        result = result * PRIME + (($cnErpOrderNo == null) ? 43 : $cnErpOrderNo.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. String concatenation shows a null field as the text
     * null rather than failing.
     */
    @Override
    public String toString() {
        return "PebOrderInfoBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleState=" + this.getSaleState() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderSource=" + this.getOrderSource() + ", saleFee=" + this.getSaleFee() + ", saleCode=" + this.getSaleCode() + ", cnErpOrderNo=" + this.getCnErpOrderNo() + ")";
    }
}
