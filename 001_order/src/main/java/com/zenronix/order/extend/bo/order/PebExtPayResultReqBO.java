/*
 * Carries the data of a payment-result request: business and channel fields such as code, content,
 * result code and message, the outside order and transaction ids, fee amounts, operator and
 * merchant, three free attribute values, the raw return data, and the pay order id, voucher
 * numbers, order id, inspection voucher id and finish time. It is a mutable serializable bean
 * filled and read through plain getters and setters with no checks or conversion. Amounts and
 * trade time are kept as text, while the finish time is a Date and the voucher numbers a List,
 * both held by reference. Equality, hashing and toString walk all twenty-three fields in one fixed
 * order.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PebExtPayResultReqBO implements Serializable {
    /**
     * Fixed serialization id; altering it breaks reading of instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = -7661643432037437159L;
    /**
     * The content string is stored and compared as given; nothing parses or bounds its length.
     */
    private String busiCode;
    private String content;
    /**
     * Result code and message are independent strings; setting one never updates the other.
     */
    private String resultCode;
    private String resultMsg;
    private String reqWay;

    /**
     * Identifier strings here are compared by exact text, so leading zeros or surrounding spaces
     * make two ids differ.
     */
    private String outOrderId;
    private String payMethod;
    /**
     * Fees are text, not numbers: equals treats "10.0" and "10.00" as different, and no arithmetic
     * or rounding happens in this class.
     */
    private String totalFee;
    private String realFee;
    private String remark;
    /**
     * The trade time is a string with no enforced format, unlike paymentFinishTime below, which is
     * a Date.
     */
    private String tradeTime;
    private String transactionsId;
    private String createOperId;
    private String merchantId;
    /**
     * Three separate attribute slots, each compared and hashed on its own; swapping values between
     * them makes the objects unequal.
     */
    private String orderAttrValue1;
    private String orderAttrValue2;
    private String orderAttrValue3;
    /**
     * Stored verbatim and printed in full by toString, so logging the object writes this whole
     * value out.
     */
    private String paymentInsReturnData;
    /**
     * 订单号
     */
    private String payOrderId;
    /**
     * 凭证号
     */
    private List<String> payableNos;

    /**
     * A String here, while the refund response in the same package uses Long for orderId, so
     * moving a value between the two needs a conversion that can fail on non-numeric text.
     */
    private String orderId;

    /**
     * Same Long type as the refund response's inspectionVoucherId, so it can be copied across
     * directly; null means not set.
     */
    private Long  inspectionVoucherId;

    /**
     * Date is mutable, and the getter and setter pass the same instance through, so changing the
     * Date outside also changes this object.
     */
    private Date paymentFinishTime;

    public String getBusiCode() {
        return this.busiCode;
    }

    public String getContent() {
        return this.content;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public String getReqWay() {
        return this.reqWay;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getTotalFee() {
        return this.totalFee;
    }

    public String getRealFee() {
        return this.realFee;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getTradeTime() {
        return this.tradeTime;
    }

    public String getTransactionsId() {
        return this.transactionsId;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getOrderAttrValue1() {
        return this.orderAttrValue1;
    }

    public String getOrderAttrValue2() {
        return this.orderAttrValue2;
    }

    public String getOrderAttrValue3() {
        return this.orderAttrValue3;
    }

    public String getPaymentInsReturnData() {
        return this.paymentInsReturnData;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    /**
     * Returns the stored list itself, not a copy; edits made through it change this object's
     * equality and hash.
     */
    public List<String> getPayableNos() {
        return payableNos;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    /**
     * Hands out the internal Date reference; callers that must not affect this object should copy
     * it first.
     */
    public Date getPaymentFinishTime() {
        return paymentFinishTime;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setReqWay(final String reqWay) {
        this.reqWay = reqWay;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setTotalFee(final String totalFee) {
        this.totalFee = totalFee;
    }

    public void setRealFee(final String realFee) {
        this.realFee = realFee;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTradeTime(final String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setTransactionsId(final String transactionsId) {
        this.transactionsId = transactionsId;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderAttrValue1(final String orderAttrValue1) {
        this.orderAttrValue1 = orderAttrValue1;
    }

    public void setOrderAttrValue2(final String orderAttrValue2) {
        this.orderAttrValue2 = orderAttrValue2;
    }

    public void setOrderAttrValue3(final String orderAttrValue3) {
        this.orderAttrValue3 = orderAttrValue3;
    }

    public void setPaymentInsReturnData(final String paymentInsReturnData) {
        this.paymentInsReturnData = paymentInsReturnData;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    /**
     * Keeps the caller's list reference; for serialization to succeed the list implementation
     * itself must be Serializable, as ArrayList is.
     */
    public void setPayableNos(List<String> payableNos) {
        this.payableNos = payableNos;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    /**
     * Stores the given Date reference as is; null is accepted and means no finish time.
     */
    public void setPaymentFinishTime(Date paymentFinishTime) {
        this.paymentFinishTime = paymentFinishTime;
    }

    /**
     * Walks all fields in declaration order and returns false at the first mismatch; a null
     * argument fails the instanceof check, and null fields match only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPayResultReqBO)) return false;
        final PebExtPayResultReqBO other = (PebExtPayResultReqBO) o;
        // The other object must also accept this one, which keeps the comparison symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$reqWay = this.getReqWay();
        final Object other$reqWay = other.getReqWay();
        if (this$reqWay == null ? other$reqWay != null : !this$reqWay.equals(other$reqWay)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        // Plain String comparison, so equal amounts written differently, such as "5" and "5.00",
        // count as a mismatch.
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$realFee = this.getRealFee();
        final Object other$realFee = other.getRealFee();
        if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$transactionsId = this.getTransactionsId();
        final Object other$transactionsId = other.getTransactionsId();
        if (this$transactionsId == null ? other$transactionsId != null : !this$transactionsId.equals(other$transactionsId))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$orderAttrValue1 = this.getOrderAttrValue1();
        final Object other$orderAttrValue1 = other.getOrderAttrValue1();
        if (this$orderAttrValue1 == null ? other$orderAttrValue1 != null : !this$orderAttrValue1.equals(other$orderAttrValue1))
            return false;
        final Object this$orderAttrValue2 = this.getOrderAttrValue2();
        final Object other$orderAttrValue2 = other.getOrderAttrValue2();
        if (this$orderAttrValue2 == null ? other$orderAttrValue2 != null : !this$orderAttrValue2.equals(other$orderAttrValue2))
            return false;
        final Object this$orderAttrValue3 = this.getOrderAttrValue3();
        final Object other$orderAttrValue3 = other.getOrderAttrValue3();
        if (this$orderAttrValue3 == null ? other$orderAttrValue3 != null : !this$orderAttrValue3.equals(other$orderAttrValue3))
            return false;
        final Object this$paymentInsReturnData = this.getPaymentInsReturnData();
        final Object other$paymentInsReturnData = other.getPaymentInsReturnData();
        if (this$paymentInsReturnData == null ? other$paymentInsReturnData != null : !this$paymentInsReturnData.equals(other$paymentInsReturnData))
            return false;
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId))
            return false;
        // List equality follows the List contract: same size and same elements in the same order,
        // so ["A","B"] and ["B","A"] are unequal, while an empty list differs from null.
        final Object this$payableNos = this.getPayableNos();
        final Object other$payableNos = other.getPayableNos();
        if (this$payableNos == null ? other$payableNos != null : !this$payableNos.equals(other$payableNos))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        // Date.equals compares the millisecond instants, so two Dates created separately for the
        // same moment match.
        final Object this$paymentFinishTime = this.getPaymentFinishTime();
        final Object other$paymentFinishTime = other.getPaymentFinishTime();
        if (this$paymentFinishTime == null ? other$paymentFinishTime != null : !this$paymentFinishTime.equals(other$paymentFinishTime))
            return false;
        return true;
    }

    /**
     * Overridden by subclasses with extra state to refuse comparison with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPayResultReqBO;
    }

    /**
     * Begins at 1 and, per field, multiplies by 59 then adds that field's hash or 43 when null;
     * for busiCode null the first step gives 1*59+43=102, and overflow wraps silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $reqWay = this.getReqWay();
        result = result * PRIME + ($reqWay == null ? 43 : $reqWay.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $realFee = this.getRealFee();
        result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $transactionsId = this.getTransactionsId();
        result = result * PRIME + ($transactionsId == null ? 43 : $transactionsId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $orderAttrValue1 = this.getOrderAttrValue1();
        result = result * PRIME + ($orderAttrValue1 == null ? 43 : $orderAttrValue1.hashCode());
        final Object $orderAttrValue2 = this.getOrderAttrValue2();
        result = result * PRIME + ($orderAttrValue2 == null ? 43 : $orderAttrValue2.hashCode());
        final Object $orderAttrValue3 = this.getOrderAttrValue3();
        result = result * PRIME + ($orderAttrValue3 == null ? 43 : $orderAttrValue3.hashCode());
        final Object $paymentInsReturnData = this.getPaymentInsReturnData();
        result = result * PRIME + ($paymentInsReturnData == null ? 43 : $paymentInsReturnData.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        // The list's hash depends on its current elements, so mutating the list after putting this
        // object in a HashSet or HashMap key leaves it in the wrong bucket.
        final Object $payableNos = this.getPayableNos();
        result = result * PRIME + ($payableNos == null ? 43 : $payableNos.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $paymentFinishTime = this.getPaymentFinishTime();
        result = result * PRIME + ($paymentFinishTime == null ? 43 : $paymentFinishTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field, with nulls shown as "null", the list in its own bracketed form and
     * the Date through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "PebExtPayResultReqBO(busiCode=" + this.getBusiCode() + ", content=" + this.getContent() + ", resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", reqWay=" + this.getReqWay() + ", outOrderId=" + this.getOutOrderId() + ", payMethod=" + this.getPayMethod() + ", totalFee=" + this.getTotalFee() + ", realFee=" + this.getRealFee() + ", remark=" + this.getRemark() + ", tradeTime=" + this.getTradeTime() + ", transactionsId=" + this.getTransactionsId() + ", createOperId=" + this.getCreateOperId() + ", merchantId=" + this.getMerchantId() + ", orderAttrValue1=" + this.getOrderAttrValue1() + ", orderAttrValue2=" + this.getOrderAttrValue2() + ", orderAttrValue3=" + this.getOrderAttrValue3() + ", paymentInsReturnData=" + this.getPaymentInsReturnData() + ", payOrderId=" + this.getPayOrderId() + ", payableNos=" + this.getPayableNos() + ", orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", paymentFinishTime=" + this.getPaymentFinishTime() + ")";
    }
}
