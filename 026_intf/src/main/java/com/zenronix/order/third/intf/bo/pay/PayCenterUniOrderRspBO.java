/*
 * Response to a unified payment order request. It holds the merchant order key, the internal and
 * platform order numbers, a redirect address, transaction serial, time, amount, merchant and
 * remark. It also carries an echoed block of caller data and a nested business result, on top of
 * the fields of PebIntfBaseRspBO. All fields are strings except busiRspData, and each is set and
 * read without checks.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import com.zenronix.order.third.intf.bo.fsc.PayBusiRspData;

public class PayCenterUniOrderRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 709450428473089164L;

    /**
     * 商户外部订单编号
     */
    private String outOrderId;
    /**
     * 支付内部订单号
     */
    private String orderId;
    /**
     * 支付平台订单号
     */
    private String payOrderId;
    /**
     * 支付网关返回的跳转地址 不为空则需要跳转此页面完成支付
     */
    private String url;
    /**
     * ABS交易流水
     */
    private String payNotifyTransId;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 支付金额
     */
    private String payFee;
    /**
     * 商家ID
     */
    private String merchantId;
    /**
     * 支付申请创建备注信息 受理失败时 会#拼接错误信息
     */
    private String remark;
    /**
     * 原来的订单信息 key原样返回调用方
     */
    private String orderRspData;

    /**
     * 业务返回数据
     */
    private PayBusiRspData busiRspData;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Internal payment order number, distinct from outOrderId and payOrderId. The three are
     * independent fields and nothing links them here.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    /**
     * Amount as text exactly as set. No unit or format is fixed by this class.
     */
    public String getPayFee() {
        return payFee;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * On failed acceptance, error text is joined on with '#', so this may not be the original
     * remark alone. Callers showing it should expect that joined form.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Opaque string handed back to the caller as received. Nothing here parses it.
     */
    public String getOrderRspData() {
        return orderRspData;
    }

    public void setOrderRspData(String orderRspData) {
        this.orderRspData = orderRspData;
    }

    /**
     * May be null, in which case toString prints busiRspData=null.
     */
    public PayBusiRspData getBusiRspData() {
        return busiRspData;
    }

    public void setBusiRspData(PayBusiRspData busiRspData) {
        this.busiRspData = busiRspData;
    }

    @Override
    public String toString() {
        // Covers this class's eleven fields only. super.toString() is not appended, so values held
        // by PebIntfBaseRspBO do not appear in the output.
        return "PayCenterUniOrderRspBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", payOrderId='" + payOrderId + '\'' +
                ", url='" + url + '\'' +
                ", payNotifyTransId='" + payNotifyTransId + '\'' +
                ", tradeTime='" + tradeTime + '\'' +
                ", payFee='" + payFee + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", remark='" + remark + '\'' +
                ", orderRspData='" + orderRspData + '\'' +
                ", busiRspData=" + busiRspData +
                '}';
    }
}
