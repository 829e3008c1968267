/*
 * Extends the common response type RspInfoBO with an order id, three voucher ids and an integer
 * flag. Equality and hashing include the superclass result first and then the five own fields.
 * toString prints only the five own fields.
 */
package com.zenronix.order.pec.busi.es.ship.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrderDelieveredRejectRspBO extends RspInfoBO {

    /**
     * Fixed so serialized forms stay readable across recompiles; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1176256632825100879L;

    private Long orderId;
    private Long saleVoucherId;
    private Long shipVoucherId;
    /**
     * The field name starts with a capital letter. The accessors are still named getEntireFlag and
     * setEntireFlag, and toString labels the value EntireFlag.
     */
    private Integer EntireFlag;
    private Long serShipVoucherId;

    /**
     * Checks run in order: the type check, then canEqual, then the superclass equals, then each
     * own field with null treated as equal only to null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPebOrderDelieveredRejectRspBO)) {
            return false;
        }
        UocPebOrderDelieveredRejectRspBO other = (UocPebOrderDelieveredRejectRspBO) o;
        // Rejects the comparison when the other object is a subclass whose canEqual does not
        // accept this type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state must also match. Two responses with identical ids but different
        // superclass fields are therefore not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$shipVoucherId = getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        Object this$EntireFlag = getEntireFlag();
        Object other$EntireFlag = other.getEntireFlag();
        if (this$EntireFlag == null ? other$EntireFlag != null : !this$EntireFlag.equals(other$EntireFlag)) {
            return false;
        }
        Object this$serShipVoucherId = getSerShipVoucherId();
        Object other$serShipVoucherId = other.getSerShipVoucherId();
        if (this$serShipVoucherId == null ? other$serShipVoucherId != null : !this$serShipVoucherId.equals(other$serShipVoucherId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebOrderDelieveredRejectRspBO;
    }

    /**
     * Starts from super.hashCode() rather than 1 so that inherited state counts, matching equals.
     * Each field then applies result*59 plus its hash, or 43 when null; for example, with super
     * hash h and a null orderId the first step gives h*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $shipVoucherId = getShipVoucherId();
        result = result * 59 + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $EntireFlag = getEntireFlag();
        result = result * 59 + ($EntireFlag == null ? 43 : $EntireFlag.hashCode());
        Object $serShipVoucherId = getSerShipVoucherId();
        result = result * 59 + ($serShipVoucherId == null ? 43 : $serShipVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public Integer getEntireFlag() {
        return this.EntireFlag;
    }

    public Long getSerShipVoucherId() {
        return this.serShipVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setEntireFlag(final Integer EntireFlag) {
        this.EntireFlag = EntireFlag;
    }

    public void setSerShipVoucherId(final Long serShipVoucherId) {
        this.serShipVoucherId = serShipVoucherId;
    }

    /**
     * Leaves out inherited fields. Two responses that differ only in superclass state print the
     * same text even though equals tells them apart.
     */
    public String toString() {
        return "UocPebOrderDelieveredRejectRspBO(orderId=" + getOrderId() + ", saleVoucherId=" + getSaleVoucherId() + ", shipVoucherId=" + getShipVoucherId() + ", EntireFlag=" + getEntireFlag() + ", serShipVoucherId=" + getSerShipVoucherId() + ")";
    }
}
