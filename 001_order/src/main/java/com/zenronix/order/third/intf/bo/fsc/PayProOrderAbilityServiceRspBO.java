/*
 * Holds the reply from creating a payment order. It carries the caller's and the payment system's
 * order ids, the gateway link, the bank transaction id, the trade time, the amount, the merchant,
 * a remark, a description and a nested PayBusiRspData. Every value is kept as received, with
 * amounts and times as plain strings, and these eleven fields are added to whatever the base
 * response carries. equals and hashCode fold in the parent's result first and then the fields in
 * one fixed order, so both must change together when a field is added.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayBusiRspData;

public class PayProOrderAbilityServiceRspBO extends PebIntfBaseRspBO {

    /**
     * Fixing the serialization version keeps previously serialized replies readable; changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -4449382939141799414L;
    /**
     * 外部跟踪号(外围系统订单号)
     */
    private String outOrderId;
    /**
     * 支付系统同步订单号
     */
    private String orderId;
    /**
     * 支付订单号
     */
    private String payOrderId;
    /**
     * 跳转到支付网关的交易链接
     */
    private String url;
    /**
     * 银行第三方流水号
     */
    private String payNotifyTransId;
    /**
     * 第三方侧交易时间
     */
    private String tradeTime;
    /**
     * 支付总金额
     */
    private String payFee;
    /**
     * 支付商户编号
     */
    private String merchantId;
    /**
     * 支付备注
     */
    private String remark;
    /**
     * 支付信息描述
     */
    private String orderRspData;
    /**
     * 业务产品直联网关数据
     */
    private PayBusiRspData busiRspData;

    /**
     * Short-circuits in order: identity, type, the other side's canEqual, super.equals(o), then
     * the eleven fields. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayProOrderAbilityServiceRspBO)) return false;
        final PayProOrderAbilityServiceRspBO other = (PayProOrderAbilityServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields count only through this call, so two replies with identical fields here
        // still differ if the parent's equals returns false.
        if (!super.equals(o)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$payNotifyTransId = this.getPayNotifyTransId();
        final Object other$payNotifyTransId = other.getPayNotifyTransId();
        if (this$payNotifyTransId == null ? other$payNotifyTransId != null : !this$payNotifyTransId.equals(other$payNotifyTransId))
            return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        // Times are compared as text, so the same instant written in two formats counts as
        // different.
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        // payFee is a String, so "10.0" and "10.00" are unequal even though they name the same
        // amount.
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderRspData = this.getOrderRspData();
        final Object other$orderRspData = other.getOrderRspData();
        if (this$orderRspData == null ? other$orderRspData != null : !this$orderRspData.equals(other$orderRspData))
            return false;
        final Object this$busiRspData = this.getBusiRspData();
        final Object other$busiRspData = other.getBusiRspData();
        // Compared through PayBusiRspData.equals, so the outcome depends on how that class defines
        // equality.
        if (this$busiRspData == null ? other$busiRspData != null : !this$busiRspData.equals(other$busiRspData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayProOrderAbilityServiceRspBO;
    }

    /**
     * Begins with super.hashCode() and mixes in each field as result*59+hash, using 43 for null.
     * For example, with parent hash h and outOrderId set to "A", the first step yields h*59+65,
     * since "A".hashCode() is 65; each later null field then multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $payNotifyTransId = this.getPayNotifyTransId();
        result = result * PRIME + ($payNotifyTransId == null ? 43 : $payNotifyTransId.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderRspData = this.getOrderRspData();
        result = result * PRIME + ($orderRspData == null ? 43 : $orderRspData.hashCode());
        final Object $busiRspData = this.getBusiRspData();
        // For hashCode to stay consistent with equals here, the nested object's hashCode must
        // agree with its own equals.
        result = result * PRIME + ($busiRspData == null ? 43 : $busiRspData.hashCode());
        return result;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    /**
     * Returns the gateway link exactly as stored; no format check is made in this class.
     */
    public String getUrl() {
        return this.url;
    }

    public String getPayNotifyTransId() {
        return this.payNotifyTransId;
    }

    public String getTradeTime() {
        return this.tradeTime;
    }

    public String getPayFee() {
        return this.payFee;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderRspData() {
        return this.orderRspData;
    }

    public PayBusiRspData getBusiRspData() {
        return this.busiRspData;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setPayOrderId(final String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setPayNotifyTransId(final String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    public void setTradeTime(final String tradeTime) {
        this.tradeTime = tradeTime;
    }

    /**
     * Stores the amount text as given, without parsing, so callers must convert it before doing
     * arithmetic.
     */
    public void setPayFee(final String payFee) {
        this.payFee = payFee;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderRspData(final String orderRspData) {
        this.orderRspData = orderRspData;
    }

    /**
     * Keeps the reference passed in, so later changes to that object alter this response's
     * equality and hash.
     */
    public void setBusiRspData(final PayBusiRspData busiRspData) {
        this.busiRspData = busiRspData;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as null, and
     * busiRspData contributes its own toString.
     */
    public String toString() {
        return "PayProOrderAbilityServiceRspBO(outOrderId=" + this.getOutOrderId() + ", orderId=" + this.getOrderId() + ", payOrderId=" + this.getPayOrderId() + ", url=" + this.getUrl() + ", payNotifyTransId=" + this.getPayNotifyTransId() + ", tradeTime=" + this.getTradeTime() + ", payFee=" + this.getPayFee() + ", merchantId=" + this.getMerchantId() + ", remark=" + this.getRemark() + ", orderRspData=" + this.getOrderRspData() + ", busiRspData=" + this.getBusiRspData() + ")";
    }
}
