/*
 * Carries one order push request: the order id, push type and order type codes, the key of the
 * stored push record, and the nested payload object to send. It is a serializable mutable bean,
 * and equals, hashCode and toString all cover the same five fields. The nested payload takes part
 * in these through its own equals, hashCode and toString. Nothing here checks that pushType or
 * orderType hold one of the listed codes.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

/**
 * @Description：推送订单信息请求
 */
public class PebPushOpsOrderInfoBusiReqBO implements Serializable {

    /**
     * Java serialization of this object also writes the nested pebPushOpsOrderInfoReqBO, so that
     * type must be Serializable or writeObject throws NotSerializableException; the fixed id keeps
     * earlier serialized data readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 5659821085355201747L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 推送类型:1-创建订单推送,2-订单变更推送,3-订单部分明细变更推送,4-订单商品部分明细发货推送
     * **/
    private Integer pushType;

    /**
     * 订单类型：	1-自营商品订单、2-外部服务商订单
     **/
    private Integer orderType;

    /**
    * 消息推送数据表主键
    */
    private Long pushId;

    /**
    * 推送的数据对象
    */
    private PebPushOpsOrderInfoReqBO pebPushOpsOrderInfoReqBO;

    public Long getOrderId() {
        return orderId;
    }

    public Integer getPushType() {
        return pushType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Long getPushId() {
        return pushId;
    }

    public PebPushOpsOrderInfoReqBO getPebPushOpsOrderInfoReqBO() {
        return pebPushOpsOrderInfoReqBO;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stored as given: a value outside the four listed push types, or null, is kept without
     * complaint.
     */
    public void setPushType(final Integer pushType) {
        this.pushType = pushType;
    }

    /**
     * Stored as given with no check against the two listed order types.
     */
    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setPushId(final Long pushId) {
        this.pushId = pushId;
    }

    public void setPebPushOpsOrderInfoReqBO(final PebPushOpsOrderInfoReqBO pebPushOpsOrderInfoReqBO) {
        this.pebPushOpsOrderInfoReqBO = pebPushOpsOrderInfoReqBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebPushOpsOrderInfoBusiReqBO)) return false;
        final PebPushOpsOrderInfoBusiReqBO other = (PebPushOpsOrderInfoBusiReqBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
        // narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$pushId = this.getPushId();
        final Object other$pushId = other.getPushId();
        if (this$pushId == null ? other$pushId != null : !this$pushId.equals(other$pushId))
            return false;
        final Object this$pebPushOpsOrderInfoReqBO = this.getPebPushOpsOrderInfoReqBO();
        final Object other$pebPushOpsOrderInfoReqBO = other.getPebPushOpsOrderInfoReqBO();
        // The payload is compared with its own equals; if that class does not override it, only
        // the same instance matches, so two requests built with separate but identical payloads
        // would differ.
        if (this$pebPushOpsOrderInfoReqBO == null ? other$pebPushOpsOrderInfoReqBO != null : !this$pebPushOpsOrderInfoReqBO.equals(other$pebPushOpsOrderInfoReqBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebPushOpsOrderInfoBusiReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null. With all five fields
     * null the steps run 102, 6061, 357642, 21100921 and end at 1244954382, which still fits in an
     * int, while larger values wrap silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $pushId = this.getPushId();
        result = result * PRIME + ($pushId == null ? 43 : $pushId.hashCode());
        final Object $pebPushOpsOrderInfoReqBO = this.getPebPushOpsOrderInfoReqBO();
        result = result * PRIME + ($pebPushOpsOrderInfoReqBO == null ? 43 : $pebPushOpsOrderInfoReqBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The payload's own toString is embedded in the output, so its format and length depend on
        // that class.
        return "PebPushOpsOrderInfoBusiReqBO(orderId=" + this.getOrderId() + ", pushType=" + this.getPushType() + ", orderType=" + this.getOrderType() + ", pushId=" + this.getPushId() + ", pebPushOpsOrderInfoReqBO=" + this.getPebPushOpsOrderInfoReqBO() + ")";
    }
}
