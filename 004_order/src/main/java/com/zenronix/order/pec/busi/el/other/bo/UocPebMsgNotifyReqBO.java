/*
 * Carries the inputs for a message notification: the notification method, the document type, and
 * the ids of the order and after-sale voucher concerned. These sit alongside the common request
 * fields inherited from ReqInfoBO. Every field is boxed, so any of them can be null when the
 * caller leaves it unset.
 */
package com.zenronix.order.pec.busi.el.other.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebMsgNotifyReqBO extends ReqInfoBO {


    /**
     * Fixed serial version, so serialized instances stay compatible as long as the field layout
     * does not change.
     */
    private static final long serialVersionUID = 2187252904304616763L;

    /**
     * 通知方式
     */
    private Integer noticeFlag;

    /**
     * 单据类型
     */
    private Integer dealType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后单id
     */
    private Long saleVoucherId;


    /**
     * Lists the four fields declared here, then appends the parent's toString output, so logs show
     * both the notification inputs and the common request data.
     */
    @Override
    public String toString() {
        return "UocPebMsgNotifyReqBO{" +
                "noticeFlag=" + noticeFlag +
                ", dealType=" + dealType +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }

    public Integer getNoticeFlag() {
        return noticeFlag;
    }

    public void setNoticeFlag(Integer noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }
}
