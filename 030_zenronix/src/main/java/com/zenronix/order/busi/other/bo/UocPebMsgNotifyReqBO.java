/*
 * Request for a message notification, carrying a flag for whether to notify, a deal type, and the
 * order and sale voucher IDs, on top of whatever UocProUmcReqInfoBo adds. All four fields are
 * boxed and may be null. The accessors store and return them with no checks.
 */
package com.zenronix.order.busi.other.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class UocPebMsgNotifyReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2187252904304616763L;
    /**
     * 是否需要发送消息通知标志
     */
    private Integer noticeFlag;
    /**
     * 消息通知的处理类型
     */
    private Integer dealType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    @Override
    public String toString() {
        // Lists the four fields, printing null as null, then appends the parent's toString text
        // after the closing brace, so logs show the parent's part too.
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
