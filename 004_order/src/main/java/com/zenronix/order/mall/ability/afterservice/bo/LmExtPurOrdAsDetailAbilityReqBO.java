/*
 * Request object for the after-sales order detail query, identified by order id, service id and
 * service item id, all nullable Long values. It extends the ReqInfoBO from uoc.bo.common and,
 * unlike the Lombok beans, has hand-written accessors and no toString, equals or hashCode of its
 * own.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * UOC 订单售后详情接口 Req
 */
public class LmExtPurOrdAsDetailAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5904833923899532639L;

    // 订单id
    private Long orderId;
    // 服务单id
    private Long afterServId;
    // 推单号
    private Long servItemId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getServItemId() {
        return servItemId;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }


}
