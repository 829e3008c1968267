/*
 * Request passed in after a payment completes. It ties the top-level order, the payment order and
 * the sales voucher together and records when the payment finished and who created the operation.
 * The payment method and payment serial number are also carried, and neither is marked required.
 * Values are stored exactly as given, with no parsing or checks.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderPayCallbackCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5562614685519034884L;

    /**
     * 一级订单ID
     * [必填]
     */
    private Long orderId;

    /**
     * 支付订单ID
     * [必填]
     */
    private Long payOrderId;

    /**
     * 销售单ID
     * [必填]
     */
    private Long saleVoucherId;

    /**
     * 支付完成时间
     * [必填]
     */
    private String transTime;

    /**
     * 创建操作人ID
     * [必填]
     */
    private String createOperId;

    /**
     *  支付方式
     */
    private String  payMethod;

    /**
     *  支付流水号
     */
    private String  payOrderSn;


    /**
     * All IDs are boxed Longs and return null when unset.
     */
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

    /**
     * transTime is kept as a plain String, so its format is neither parsed nor checked here;
     * whoever reads it must agree on the format.
     */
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

    @Override
    public String toString() {
        // Prints all seven fields of this class, including payMethod and payOrderSn whose
        // accessors come after this method, and then appends the inherited request fields.
        return "UnrOrderPayCallbackCombReqBO{" +
                "orderId=" + orderId +
                ", payOrderId=" + payOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", transTime='" + transTime + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", payOrderSn='" + payOrderSn + '\'' +
                "} " + super.toString();
    }

    /**
     * The field comment does not mark this as required, so callers may leave it null.
     */
    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayOrderSn() {
        return payOrderSn;
    }

    public void setPayOrderSn(String payOrderSn) {
        this.payOrderSn = payOrderSn;
    }
}
