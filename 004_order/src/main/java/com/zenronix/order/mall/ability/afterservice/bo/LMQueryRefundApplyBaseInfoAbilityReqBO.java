/*
 * Request object for looking up the base information of a refund application, addressed by an
 * order item id or a sub-order id, together with an after-service id and an isUpdate flag. It is a
 * plain bean: setters store values as given and getters return them unchanged, with no checks, so
 * every Long and Integer field stays null until set.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

/**
 * UOC 供应商服务单-查询退款申请单基本信息接口 Req
 */
public class LMQueryRefundApplyBaseInfoAbilityReqBO extends ReqInfoBO {


    private static final long serialVersionUID = -7916088796551564616L;

    // 订单明细id，ordItemId和orderId只存在一个有值
    private Long ordItemId;
    /**
     * Boxed Integer, so it is null when the caller never sets it; this class defines no accepted
     * values for it.
     */
    private Integer isUpdate;
    //子单id
    private Long orderId;
    //服务单号
    private Long afterServId;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


    @Override
    public String toString() {
        // Prints only the four fields declared here; inherited request fields are left out because
        // super.toString() is not appended.
        return "LMQueryRefundApplyBaseInfoAbilityReqBO{" +
                "ordItemId=" + ordItemId +
                ", isUpdate=" + isUpdate +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                '}';
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }
}
