/*
 * Request bean for an after-service query that adds order, after-service and item id filters to
 * whatever CustomReqPageBO declares. All three ids are nullable Longs, and nothing here checks
 * them or requires any of them.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.io.Serializable;

/**
 * 原子服务之售后单列表查询原子服务请求入参
 *
 */
public class UocCoreOryAfterServiceReqBO extends CustomReqPageBO implements Serializable {
    /**
     * Fixed id that keeps serialized request forms compatible across rebuilds.
     */
    private static final long serialVersionUID = -8465965272106673678L;
    //订单ID
    private Long orderId;
    // 售后编号
    private Long afterServId;
    //商品id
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
