/*
 * Response object that adds an after-sale id and an after-sale amount, both nullable Longs, to the
 * fields inherited from RspInfoBO. Equality, hashing and toString cover the inherited state plus
 * these two fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description  担保服务取消消息BO
 */
public class UocDealCancelMsgShipRspBO  extends RspInfoBO {
    private static final long serialVersionUID = 5541525472569731762L;
    /**
     * 售后id
     */
    private Long saleId;

    /**
     * 售后单金额 “保后返利单”销售额
     */
    private Long saleFee;
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocDealCancelMsgShipRspBO)) {
            return false;
        }
        final UocDealCancelMsgShipRspBO other = (UocDealCancelMsgShipRspBO) o;
        // The other object's canEqual is asked, so a subclass that narrows it cannot be equal in
        // one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited response fields are compared before saleId and saleFee.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$saleId = this.getSaleId();
        final Object other$saleId = other.getSaleId();
        if (this$saleId == null) {
            if (other$saleId != null) {
                return false;
            }
        } else if (!this$saleId.equals(other$saleId)) {
            return false;
        }
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null) {
            if (other$saleFee != null) {
                return false;
            }
        } else if (!this$saleFee.equals(other$saleFee)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocDealCancelMsgShipRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash, then for each field result = result*59 + (field hash, or
        // 43 when null); for example inherited hash 0, saleId 7 and saleFee null give
        // (0*59+7)*59+43 = 456.
        int result = super.hashCode();
        final Object $saleId = this.getSaleId();
        result = result * PRIME + (($saleId == null) ? 43 : $saleId.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + (($saleFee == null) ? 43 : $saleFee.hashCode());
        return result;
    }

    public Long getSaleId() {
        return this.saleId;
    }

    public Long getSaleFee() {
        return this.saleFee;
    }

    public void setSaleId(final Long saleId) {
        this.saleId = saleId;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    @Override
    public String toString() {
        // Prints only saleId and saleFee; inherited fields are left out.
        return "UocDealCancelMsgShipRspBO(saleId=" + this.getSaleId() + ", saleFee=" + this.getSaleFee() + ")";
    }
}
