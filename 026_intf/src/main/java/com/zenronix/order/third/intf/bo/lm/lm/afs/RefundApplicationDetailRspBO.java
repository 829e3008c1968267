/*
 * Holds one after-sales dispute record from the refund-detail response, filled through setters,
 * read back through getters and printed by toString for logging. Two nested response objects hang
 * off it and print through their own toString: a RefundReasonRspBO for the chosen reason and a
 * MaxRefundFeeDataRspBO for refund limits. Every field is a boxed or reference type with no
 * default or check, so any value the response leaves out stays null.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;

public class RefundApplicationDetailRspBO implements Serializable {
    /**
     * Fixed stream version for Java serialization: changing it makes earlier serialized instances
     * fail to read with InvalidClassException, while a field added under the same value simply
     * reads back as null.
     */
    private static final long serialVersionUID = 5880589992055640745L;

    /**
     * 发起退款申请中文字
     */
    private String applyDisputeDesc;

    /**
     * 退款原因数据
     */
    private RefundReasonRspBO applyReason;

    /**
     * Integer	是		售后类型 1-维修，4-换货，10-仅退款，20-退货退款
     */
    private Integer bizClaimType;

    /**
     * 发起售后时间
     */
    private String disputeCreateTime;

    /**
     * 退款申请发起原因描述
     */
    private String disputeDesc;

    /**
     * 售后关闭结束时间  值为空代表售后未关闭
     */
    private String disputeEndTime;

    /**
     * Long 	是 		发起退款申请的申请ID
     */
    private Long disputeId;

    /**
     * Integer	是 		售后单状态  -1系统关闭，1待处理，2处理中，3完成，100撤销
     */
    private Integer disputeStatus;

    /**
     * Has no description of its own; like the other codes here it is a boxed Integer taken as
     * given, with no range check, and null when the response omits it.
     */
    private Integer disputeType;

    /**
     * String 	是 		子订单号	1010049376124
     */
    private String lmOrderId;

    /**
     * Integer	是 		物流状态 -1等待揽件，0商品运输中，1商品签收，2疑难件，3问题件，4已退件
     */
    private Integer orderLogisticsStatus;

    /**
     * Long	是 		实际退款金额 分
     */
    private Long realRefundFee;

    /**
     * Long 	是		申请退款金额 分
     */
    private Long refundFee;

    /**
     * 最大可退金额、最大可退数量、商品运费
     */
    private MaxRefundFeeDataRspBO refundFeeData;

    /**
     * String 是 退货时上门取货地址
     */
    private String refunderAddress;

    /**
     * String	是 退货时上门取货人姓名
     */
    private String refunderName;

    /**
     * String 是 退货时上门取货手机号码
     */
    private String refunderTel;

    /**
     * String 是 退货时上门取货邮政邮编
     */
    private String refunderZipCode;

    /**
     * Integer 	是 退货数量
     */
    private Integer returnGoodCount;

    /**
     * Integer 	是 退货物流状态 1等待用户退货，2等待卖家收货，-1等待用户退回换货商品，3等待卖家发货，0商品运输中，，1商品签收，10退货取消
     */
    private Integer returnGoodLogisticsStatus;

    /**
     * String 	是 卖家备注
     */
    private String sellerAgreeMsg;

    /**
     * String	是 卖家拒绝退款申请原因
     */
    private String sellerRefuseAgreementMessage;

    /**
     * String	是 子单号
     */
    private String subLmOrderId;

    /**
     * The accessors below are direct field reads and writes with no copying or validation, so a
     * nested object returned by a getter is the same instance this record holds, and edits to it
     * show up here.
     */
    public String getApplyDisputeDesc() {
        return applyDisputeDesc;
    }

    public void setApplyDisputeDesc(String applyDisputeDesc) {
        this.applyDisputeDesc = applyDisputeDesc;
    }

    public RefundReasonRspBO getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(RefundReasonRspBO applyReason) {
        this.applyReason = applyReason;
    }

    /**
     * Comparing this boxed code with an int literal such as 10 unboxes it and throws
     * NullPointerException when the field is null, so check for null or use equals first.
     */
    public Integer getBizClaimType() {
        return bizClaimType;
    }

    public void setBizClaimType(Integer bizClaimType) {
        this.bizClaimType = bizClaimType;
    }

    /**
     * Both dispute times are kept as the raw strings from the response and are never parsed here,
     * so any ordering or duration check needs the caller to parse them.
     */
    public String getDisputeCreateTime() {
        return disputeCreateTime;
    }

    public void setDisputeCreateTime(String disputeCreateTime) {
        this.disputeCreateTime = disputeCreateTime;
    }

    public String getDisputeDesc() {
        return disputeDesc;
    }

    public void setDisputeDesc(String disputeDesc) {
        this.disputeDesc = disputeDesc;
    }

    public String getDisputeEndTime() {
        return disputeEndTime;
    }

    public void setDisputeEndTime(String disputeEndTime) {
        this.disputeEndTime = disputeEndTime;
    }

    public Long getDisputeId() {
        return disputeId;
    }

    public void setDisputeId(Long disputeId) {
        this.disputeId = disputeId;
    }

    public Integer getDisputeStatus() {
        return disputeStatus;
    }

    public void setDisputeStatus(Integer disputeStatus) {
        this.disputeStatus = disputeStatus;
    }

    public Integer getDisputeType() {
        return disputeType;
    }

    public void setDisputeType(Integer disputeType) {
        this.disputeType = disputeType;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public Integer getOrderLogisticsStatus() {
        return orderLogisticsStatus;
    }

    public void setOrderLogisticsStatus(Integer orderLogisticsStatus) {
        this.orderLogisticsStatus = orderLogisticsStatus;
    }

    /**
     * Both fees are whole cents in a Long: refundFee 1050 with realRefundFee 1000 means 10.50
     * requested and 10.00 actually refunded, a gap of 50 cents. Any subtraction has to check both
     * for null first, since unboxing a missing fee throws.
     */
    public Long getRealRefundFee() {
        return realRefundFee;
    }

    public void setRealRefundFee(Long realRefundFee) {
        this.realRefundFee = realRefundFee;
    }

    public Long getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(Long refundFee) {
        this.refundFee = refundFee;
    }

    public MaxRefundFeeDataRspBO getRefundFeeData() {
        return refundFeeData;
    }

    public void setRefundFeeData(MaxRefundFeeDataRspBO refundFeeData) {
        this.refundFeeData = refundFeeData;
    }

    public String getRefunderAddress() {
        return refunderAddress;
    }

    public void setRefunderAddress(String refunderAddress) {
        this.refunderAddress = refunderAddress;
    }

    public String getRefunderName() {
        return refunderName;
    }

    public void setRefunderName(String refunderName) {
        this.refunderName = refunderName;
    }

    public String getRefunderTel() {
        return refunderTel;
    }

    public void setRefunderTel(String refunderTel) {
        this.refunderTel = refunderTel;
    }

    public String getRefunderZipCode() {
        return refunderZipCode;
    }

    public void setRefunderZipCode(String refunderZipCode) {
        this.refunderZipCode = refunderZipCode;
    }

    public Integer getReturnGoodCount() {
        return returnGoodCount;
    }

    public void setReturnGoodCount(Integer returnGoodCount) {
        this.returnGoodCount = returnGoodCount;
    }

    public Integer getReturnGoodLogisticsStatus() {
        return returnGoodLogisticsStatus;
    }

    public void setReturnGoodLogisticsStatus(Integer returnGoodLogisticsStatus) {
        this.returnGoodLogisticsStatus = returnGoodLogisticsStatus;
    }

    public String getSellerAgreeMsg() {
        return sellerAgreeMsg;
    }

    public void setSellerAgreeMsg(String sellerAgreeMsg) {
        this.sellerAgreeMsg = sellerAgreeMsg;
    }

    public String getSellerRefuseAgreementMessage() {
        return sellerRefuseAgreementMessage;
    }

    public void setSellerRefuseAgreementMessage(String sellerRefuseAgreementMessage) {
        this.sellerRefuseAgreementMessage = sellerRefuseAgreementMessage;
    }

    /**
     * subLmOrderId and lmOrderId are stored separately and nothing here keeps them consistent with
     * each other.
     */
    public String getSubLmOrderId() {
        return subLmOrderId;
    }

    public void setSubLmOrderId(String subLmOrderId) {
        this.subLmOrderId = subLmOrderId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and nested objects are not, so a
        // null name prints as refunderName='null' while a null fee prints as refundFee=null. The
        // refunder's name, phone, address and zip code appear in full in this output.
        return "RefundApplicationDetailRspBO{" +
                "applyDisputeDesc='" + applyDisputeDesc + '\'' +
                ", applyReason=" + applyReason +
                ", bizClaimType=" + bizClaimType +
                ", disputeCreateTime='" + disputeCreateTime + '\'' +
                ", disputeDesc='" + disputeDesc + '\'' +
                ", disputeEndTime='" + disputeEndTime + '\'' +
                ", disputeId=" + disputeId +
                ", disputeStatus=" + disputeStatus +
                ", disputeType=" + disputeType +
                ", lmOrderId='" + lmOrderId + '\'' +
                ", orderLogisticsStatus=" + orderLogisticsStatus +
                ", realRefundFee=" + realRefundFee +
                ", refundFee=" + refundFee +
                ", refundFeeData=" + refundFeeData +
                ", refunderAddress='" + refunderAddress + '\'' +
                ", refunderName='" + refunderName + '\'' +
                ", refunderTel='" + refunderTel + '\'' +
                ", refunderZipCode='" + refunderZipCode + '\'' +
                ", returnGoodCount=" + returnGoodCount +
                ", returnGoodLogisticsStatus=" + returnGoodLogisticsStatus +
                ", sellerAgreeMsg='" + sellerAgreeMsg + '\'' +
                ", sellerRefuseAgreementMessage='" + sellerRefuseAgreementMessage + '\'' +
                ", subLmOrderId='" + subLmOrderId + '\'' +
                '}';
    }
}
