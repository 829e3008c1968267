/*
 * Request holder that adds two Boolean flags and two Long IDs to the fields inherited from
 * ReqInfoBO. Setters store the values as given. equals, hashCode and toString use the four own
 * fields in declaration order through the getters, and equals and hashCode also take in the
 * superclass's part.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

public class PebExtSerPriceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 9032123179234489552L;
    private Boolean push;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 供应商ID
     */
    private Long supNo;
    /**
     * 是否更新服务价格
     */
    private Boolean isUpdateSerPrice;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSerPriceReqBO)) return false;
        final PebExtSerPriceReqBO other = (PebExtSerPriceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited ReqInfoBO fields must match too, so equal own fields alone do not make two
        // requests equal.
        if (!super.equals(o)) return false;
        final Object this$push = this.getPush();
        final Object other$push = other.getPush();
        if (this$push == null ? other$push != null : !this$push.equals(other$push)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        // Boolean values compare with Boolean.equals, so null, TRUE and FALSE are three distinct
        // states here; a flag left unset does not equal one set to false.
        final Object this$isUpdateSerPrice = this.getIsUpdateSerPrice();
        final Object other$isUpdateSerPrice = other.getIsUpdateSerPrice();
        if (this$isUpdateSerPrice == null ? other$isUpdateSerPrice != null : !this$isUpdateSerPrice.equals(other$isUpdateSerPrice))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSerPriceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash; each field adds its hash after multiplying by 59, with
        // 43 for null. Boolean.hashCode is 1231 for true and 1237 for false, so push = TRUE with a
        // super hash of 0 gives 1231 after the first step.
        int result = super.hashCode();
        final Object $push = this.getPush();
        result = result * PRIME + ($push == null ? 43 : $push.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $isUpdateSerPrice = this.getIsUpdateSerPrice();
        result = result * PRIME + ($isUpdateSerPrice == null ? 43 : $isUpdateSerPrice.hashCode());
        return result;
    }

    public Boolean getPush() {
        return this.push;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSupNo() {
        return this.supNo;
    }

    /**
     * Returns the wrapper, which is null until set; unboxing it into a boolean condition then
     * throws NullPointerException.
     */
    public Boolean getIsUpdateSerPrice() {
        return this.isUpdateSerPrice;
    }

    public void setPush(final Boolean push) {
        this.push = push;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final Long supNo) {
        this.supNo = supNo;
    }

    public void setIsUpdateSerPrice(final Boolean isUpdateSerPrice) {
        this.isUpdateSerPrice = isUpdateSerPrice;
    }

    @Override
    public String toString() {
        return "PebExtSerPriceReqBO(push=" + this.getPush() + ", orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", isUpdateSerPrice=" + this.getIsUpdateSerPrice() + ")";
    }
}
