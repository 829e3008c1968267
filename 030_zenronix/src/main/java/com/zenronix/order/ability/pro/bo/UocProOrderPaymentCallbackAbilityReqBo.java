/*
 * Request for a payable callback on an order. It names the settlement payable, the document and
 * the order, and gives the amount due, the payment mode, and whether the callback covers the whole
 * order. It is a serializable mutable holder. The DocField annotations attach a label and a
 * required flag to each field, and isOrderCallback is the only field not marked required. Nothing
 * in this class checks those flags, so any field can still be null. equals, hashCode and toString
 * read all six fields through their getters and must be kept consistent with each other.
 */
package com.zenronix.order.ability.pro.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应付回传服务入参Bo
 */
public class UocProOrderPaymentCallbackAbilityReqBo implements Serializable {

    /**
     * Fixed so that previously serialized instances still deserialize; changing it breaks reading
     * them back.
     */
    private static final long serialVersionUID = 6280968711893786614L;

    // 结算应付ID
    @DocField(value = "结算应付ID", required = true)
    private Long fscShouldPayId;

    // 单据ID
    @DocField(value = "单据ID", required = true)
    private Long objectId;

    // 订单ID
    @DocField(value = "订单ID", required = true)
    private Long orderId;

    // 应付金额
    @DocField(value = "应付金额", required = true)
    private BigDecimal shouldPayMoney;

    // 具体支付方式
    @DocField(value = "具体支付方式", required = true)
    private Integer payMod;

    // 是否整单回调
    @DocField(value = "是否整单回调")
    private Boolean isOrderCallback;

    public Long getFscShouldPayId() {
        return fscShouldPayId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BigDecimal getShouldPayMoney() {
        return shouldPayMoney;
    }

    public Integer getPayMod() {
        return payMod;
    }

    /**
     * Boxed Boolean, so the value is true, false, or null when unset; callers must handle null
     * before unboxing.
     */
    public Boolean getIsOrderCallback() {
        return isOrderCallback;
    }

    public void setFscShouldPayId(final Long fscShouldPayId) {
        this.fscShouldPayId = fscShouldPayId;
    }

    public void setObjectId(final Long objectId) {
        this.objectId = objectId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stored as given, with no rounding or scale change, so the caller's scale reaches equals and
     * hashCode.
     */
    public void setShouldPayMoney(final BigDecimal shouldPayMoney) {
        this.shouldPayMoney = shouldPayMoney;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    public void setIsOrderCallback(final Boolean isOrderCallback) {
        this.isOrderCallback = isOrderCallback;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProOrderPaymentCallbackAbilityReqBo)) return false;
        final UocProOrderPaymentCallbackAbilityReqBo other = (UocProOrderPaymentCallbackAbilityReqBo) o;
        // Checks the other object's canEqual so a subclass can refuse equality with a plain
        // instance, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscShouldPayId = this.getFscShouldPayId();
        final Object other$fscShouldPayId = other.getFscShouldPayId();
        if (this$fscShouldPayId == null ? other$fscShouldPayId != null : !this$fscShouldPayId.equals(other$fscShouldPayId))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two requests
        // unequal even though the sums match; the hash is scale-sensitive in the same way.
        final Object this$shouldPayMoney = this.getShouldPayMoney();
        final Object other$shouldPayMoney = other.getShouldPayMoney();
        if (this$shouldPayMoney == null ? other$shouldPayMoney != null : !this$shouldPayMoney.equals(other$shouldPayMoney))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$isOrderCallback = this.getIsOrderCallback();
        final Object other$isOrderCallback = other.getIsOrderCallback();
        if (this$isOrderCallback == null ? other$isOrderCallback != null : !this$isOrderCallback.equals(other$isOrderCallback))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProOrderPaymentCallbackAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Six fields push the sum past int range, and it wraps without error. With all fields null
        // the steps run 102, 6061, 357642, 21100921, 1244954382, then wrap to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $fscShouldPayId = this.getFscShouldPayId();
        result = result * PRIME + ($fscShouldPayId == null ? 43 : $fscShouldPayId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shouldPayMoney = this.getShouldPayMoney();
        result = result * PRIME + ($shouldPayMoney == null ? 43 : $shouldPayMoney.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $isOrderCallback = this.getIsOrderCallback();
        result = result * PRIME + ($isOrderCallback == null ? 43 : $isOrderCallback.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // shouldPayMoney prints through BigDecimal.toString, which can use exponent notation for
        // some scales.
        return "UocProOrderPaymentCallbackAbilityReqBo(fscShouldPayId=" + this.getFscShouldPayId() + ", objectId=" + this.getObjectId() + ", orderId=" + this.getOrderId() + ", shouldPayMoney=" + this.getShouldPayMoney() + ", payMod=" + this.getPayMod() + ", isOrderCallback=" + this.getIsOrderCallback() + ")";
    }
}
