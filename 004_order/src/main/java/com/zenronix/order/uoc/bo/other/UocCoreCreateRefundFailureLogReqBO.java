/*
 * Request describing one failed refund so it can be logged. It carries the order ID, the refund
 * object ID and type, the step description, the amount, a coupon code, the person being refunded
 * and the failure text. It inherits the common request fields from ReqInfoBO and has no logic
 * beyond accessors and toString.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 退款失败记录Bo
 */
public class UocCoreCreateRefundFailureLogReqBO extends ReqInfoBO {
    /**
     * A fixed serial version keeps the serialized form stable while the fields are unchanged.
     */
    private static final long serialVersionUID = -4149669275431221700L;
    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 退款id
     */
    private Long objId;

    /**
     * 退款类型
     */
    private Integer objType;

    /**
     * 业务环节类型描述
     */
    private String stepType;

    /**
     * 退款金额
     */
    private Long refundMoney;

    /**
     * 销售单号
     */
    private String couponCode;

    /**
     * 被退款人
     */
    private String beRefundPerson;

    /**
     * 错误信息
     */
    private String refundFailuerReason;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    /**
     * Refund type is an unchecked Integer, so null or any number is stored as given.
     */
    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
    }


    /**
     * The amount is held as a Long, so it has no fractional part; a caller holding decimal money
     * must convert it to a whole number before setting it.
     */
    public Long getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(Long refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getBeRefundPerson() {
        return beRefundPerson;
    }

    public void setBeRefundPerson(String beRefundPerson) {
        this.beRefundPerson = beRefundPerson;
    }

    public String getRefundFailuerReason() {
        return refundFailuerReason;
    }

    public void setRefundFailuerReason(String refundFailuerReason) {
        this.refundFailuerReason = refundFailuerReason;
    }

    @Override
    public String toString() {
        // Own fields come first, then super.toString() is appended after a space, so ReqInfoBO's
        // fields also appear in log output.
        return "UocCoreCreateRefundFailureLogReqBO{" +
                "orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                ", stepType='" + stepType + '\'' +
                ", refundMoney=" + refundMoney +
                ", couponCode='" + couponCode + '\'' +
                ", beRefundPerson='" + beRefundPerson + '\'' +
                ", refundFailuerReason='" + refundFailuerReason + '\'' +
                "} " + super.toString();
    }
}
