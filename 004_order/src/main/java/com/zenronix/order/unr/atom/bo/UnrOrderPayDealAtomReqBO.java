/*
 * Request for the processing that follows a successful cashier payment. It carries the order,
 * payment order and sale voucher ids, the transaction time, the creator and the payment type on
 * top of inherited request data, all with hand-written accessors.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 收银台支付成功后处理原子子服务
 */
public class UnrOrderPayDealAtomReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3618284170458865800L;
    private Long orderId;//订单id
    private Long payOrderId;//支付订单id
    private Long saleVoucherId;//销售单id
    /**
     * Transaction time kept as text; nothing here checks or parses its format.
     */
    private String transTime;//交易时间
    private String createOperId;//创建人员id
    /**
     * Codes follow the note on this field; 2 is not listed, and nothing here rejects a value
     * outside the listed codes.
     */
    private Integer payType;//支付方式（0-微信支付、1-支付宝支付、3-刷卡支付、4-扫码支付、VISA,MASTER,JSB,UPOP 5-京东支付 6-云闪付）

    /**
     * 支付方式（0-微信支付、1-支付宝支付、3-刷卡支付、4-扫码支付、VISA,MASTER,JSB,UPOP 5-京东支付 6-云闪付）
     */
    public Integer getPayType() {
        // Boxed Integer, so null means no payment type was set, and a caller that unboxes it must
        // check for null first.
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * payType prints last and the superclass string follows the closing brace.
     */
    @Override
    public String toString() {
        return "UnrOrderPayDealAtomReqBO{" +
                "orderId=" + orderId +
                ", payOrderId=" + payOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", transTime='" + transTime + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", payType=" + payType +
                "} " + super.toString();
    }
}
