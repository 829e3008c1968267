/*
 * Carries the input for the refund-apply base-info query: order line, order, after-sales order and
 * an update flag, added to the shared request info inherited from ReqInfoBO.
 */
package com.zenronix.order.mall.busi.afterservice.bo;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

/**
 *  * 退货查询退货申请基础信息请求BO
 *  * 
 */
public class LMQueryRefundApplyBaseInfoBusiReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; serialized copies stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = -7916088796551564616L;

    /**
     * 需售后订单行ID
     */
    private Long ordItemId;
    /**
     * 是否操作修改售后申请,0|非操作修改,1|操作修改
     */
    private Integer isUpdate;
    /**
     * 采购单ID
     */
    private Long orderId;
    /**
     * 售后单ID
     */
    private Long afterServId;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * Returns the flag as stored; 0 and 1 are the documented values, and the result is null until
     * the setter runs, since no default is assigned.
     */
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

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * Prints only the four fields declared here and leaves out the inherited request info.
     */
    @Override
    public String toString() {
        return "LMQueryRefundApplyBaseInfoBusiReqBO{" +
                "ordItemId=" + ordItemId +
                ", isUpdate=" + isUpdate +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                '}';
    }
}
