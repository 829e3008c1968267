/*
 * Carries the input for placing an order: the caller's own trade id, the buyer id, and optional
 * item lines, delivery address and expiry in seconds. Plain getters and setters hold the state.
 * equals, hashCode and toString all cover the same five fields, so two requests built from equal
 * values compare and hash alike.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;
import java.util.List;

public class CreateOrderReqBO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing, with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 8836716180798180756L;
    /**
     * 原订单号 商城侧订单号 必传
     */
    private String outTradeId;

    /**
     * 商品信息 如果要统一库存校验 就传 不传可不校验库存直接到支付
     */
    private List<OrderSkuReqBO> itemList;

    /**
     * 买家用户id，对应原淘宝用户id
     */
    private String tbUserId;

    /**
     * 地址信息 如果要统一库存校验 就传 不传可不校验库存直接到支付
     */
    private RenderOrderDeliveryAddrReqBO deliveryAddress;

    /**
     * 下单后订单保持未支付状态timeout时间距当前时间的SECONDS数 未支付要释放库存 所以时间不长 不传为15分钟
     */
    private Long orderExpireTime;

    public String getOutTradeId() {
        return outTradeId;
    }

    public List<OrderSkuReqBO> getItemList() {
        return itemList;
    }

    public String getTbUserId() {
        return tbUserId;
    }

    public RenderOrderDeliveryAddrReqBO getDeliveryAddress() {
        return deliveryAddress;
    }

    public Long getOrderExpireTime() {
        return orderExpireTime;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setItemList(List<OrderSkuReqBO> itemList) {
        this.itemList = itemList;
    }

    public void setTbUserId(String tbUserId) {
        this.tbUserId = tbUserId;
    }

    public void setDeliveryAddress(RenderOrderDeliveryAddrReqBO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setOrderExpireTime(Long orderExpireTime) {
        this.orderExpireTime = orderExpireTime;
    }

    /**
     * Two requests are equal only when each of the five fields is equal or both are null. The item
     * list is compared with List.equals, so the same items in a different order make the requests
     * unequal. The boxed Long expiry is compared with equals rather than ==, so two separate Long
     * objects both holding 900 still match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateOrderReqBO)) return false;
        final CreateOrderReqBO other = (CreateOrderReqBO) o;
        // Asking the other object's canEqual, not only instanceof, keeps the test symmetric if a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$outTradeId = this.getOutTradeId();
        final Object other$outTradeId = other.getOutTradeId();
        if (this$outTradeId == null ? other$outTradeId != null : !this$outTradeId.equals(other$outTradeId))
            return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$tbUserId = this.getTbUserId();
        final Object other$tbUserId = other.getTbUserId();
        if (this$tbUserId == null ? other$tbUserId != null : !this$tbUserId.equals(other$tbUserId)) return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$orderExpireTime = this.getOrderExpireTime();
        final Object other$orderExpireTime = other.getOrderExpireTime();
        if (this$orderExpireTime == null ? other$orderExpireTime != null : !this$orderExpireTime.equals(other$orderExpireTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateOrderReqBO;
    }

    /**
     * Folds the five fields in declaration order, multiplying by 59 and using 43 for a null field.
     * With every field null the running value goes 102, 6061, 357642, 21100921, 1244954382. Larger
     * field hashes wrap around in int arithmetic without error. The live item list is read on each
     * call, so changing that list while the request is a hash key changes its hash and strands the
     * entry.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outTradeId = this.getOutTradeId();
        result = result * PRIME + ($outTradeId == null ? 43 : $outTradeId.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $tbUserId = this.getTbUserId();
        result = result * PRIME + ($tbUserId == null ? 43 : $tbUserId.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $orderExpireTime = this.getOrderExpireTime();
        result = result * PRIME + ($orderExpireTime == null ? 43 : $orderExpireTime.hashCode());
        return result;
    }

    /**
     * Item list and address are printed through their own toString, so the output is only as
     * detailed as those classes make it.
     */
    public String toString() {
        return "CreateOrderReqBO(outTradeId=" + this.getOutTradeId() + ", itemList=" + this.getItemList() + ", tbUserId=" + this.getTbUserId() + ", deliveryAddress=" + this.getDeliveryAddress() + ", orderExpireTime=" + this.getOrderExpireTime() + ")";
    }
}
