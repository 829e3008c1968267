/*
 * Request for the refundable amount calculation. It names the order, the order item and the
 * sub-order string id, gives the quantity to refund, and uses isUpdate to say whether the computed
 * refundable amount is written back to the item record. All fields are boxed, so any of them may
 * be null.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

import java.math.BigDecimal;

/**
 * 功能描述：计算可退款金额服务Req请求类
 */
public class LmCalculateRefundAmountAtomReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2119755515907383958L;

    //母订单号订单
    private Long orderId;

    //商品主键ID
    private Long ordItemId;

    //大订单号
    private String lmSubOrderId;

    //商品数量
    private BigDecimal refundCount;

    //是否更新商品信息表的计算退款申请单得到的可退金额0 不更新 1 更新
    private Integer isUpdate;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    public void setLmSubOrderId(String lmSubOrderId) {
        this.lmSubOrderId = lmSubOrderId;
    }

    /**
     * Quantity is a BigDecimal, so fractional quantities such as 1.5 can be passed as well as
     * whole ones.
     */
    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    /**
     * The field note lists 0 for no update and 1 for update. A null value unboxed to int by a
     * caller throws NullPointerException.
     */
    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Strings are quoted while numbers are not, so a null lmSubOrderId shows as 'null' and a null
     * orderId as null.
     */
    @Override
    public String toString() {
        return "LmCalculateRefundAmountAtomReqBO{" +
                "orderId=" + orderId +
                ", ordItemId=" + ordItemId +
                ", lmSubOrderId='" + lmSubOrderId + '\'' +
                ", refundCount=" + refundCount +
                ", isUpdate=" + isUpdate +
                '}';
    }
}
