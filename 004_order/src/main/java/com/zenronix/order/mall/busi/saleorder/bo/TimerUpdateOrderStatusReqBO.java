/*
 * Serializable request carrying an update type code and two order identifiers, a string lmOrderId
 * and a numeric orderId, for an order-status update; it is a plain holder whose accessors store
 * and return values without checks.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;

/**
* 描述: 更新订单状态入参
*/
public class TimerUpdateOrderStatusReqBO implements Serializable {

    private static final long serialVersionUID = 193186694684141853L;

    /**
     * lmOrderId
     * 乐美订单ID
     */
    private String lmOrderId;

    /**
     * orderId
     * B销售订单ID
     */
    private Long orderId;

    /**
     * 更新类型
     */
    private Integer updateType;

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    /**
     * Any Integer is stored as given, including null; no range of allowed update types is enforced
     * here.
     */
    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        // Only lmOrderId is wrapped in quotes, so a null lmOrderId prints as lmOrderId='null',
        // while a null orderId prints as orderId=null.
        return "TimerUpdateOrderStatusReqBO{" +
            "lmOrderId='" + lmOrderId + '\'' +
            ", orderId=" + orderId +
            ", updateType=" + updateType +
            '}';
    }
}
