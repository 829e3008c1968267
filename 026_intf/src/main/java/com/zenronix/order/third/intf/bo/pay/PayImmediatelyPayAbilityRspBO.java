/*
 * Response to an immediate or card-swipe payment. Besides a result code and message, it carries
 * the order identifiers, amount, trade time and transaction serial. It also carries the hand-off
 * data a caller acts on: a QR code payload, a redirect address or an HTML body. Five untyped
 * extension strings round it out. Every field is a string set and read without checks, and which
 * hand-off field a caller should use is keyed on the status values documented at payResultMsg.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**立即支付及刷卡支付*/
public class PayImmediatelyPayAbilityRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 6901856774385568343L;

    /**
     * Result code, held apart from payResultMsg and msg. Nothing in this class ties these together
     * or validates any of them.
     */
    private String payResultCode;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * ABS交易流水
     */
    private String payNotifyTransId;

    /**商户外部订单编号*/
    private String  outOrderId;

    /**支付平台订单号*/
    private String  payOrderId;

    /**支付金额*/
    private String  payFee;

    /**支付内部订单号*/
    private String  orderId;

    /**支付宝 二维码数据内容 不为空，商户需自行生成二维码进行支付
     * 微信 二维码链接 不为空，商户需自行生成二维码进行支付*/
    private String  qrCodeUrl;

    /**
     *  支付网关返回的跳转地址  不为空，商户需跳转页面进行支付
     */
    private String  webUrl;

    /**h5支付页面*/
    private String  htmlBody;

    /**
     *支付返回信息
     * 支付提交返回信息
     *  PAY_COMPLETE 支付已完成            json返回结果中 url(url)  不为空，跳转此页面进行支付
     * PAY_FAIL 受理失败  失败信息确定                json返回结果中 msg(msg) 不为空，打印 msg具体信息内容
     * 失败信息不确定 正在处理，请稍候查询        json返回结果中 msg(msg) 不为空，打印 msg具体信息内容 ；进入待查询补偿任务
     * PAY_SUBMITTED 完成支付宝预下单提交成功    json返回结果中 url(qrcode)  不为空，商户需自行生成二维码进行支付（支付宝付款码类接口）或 打印msg具体信息内容（其余支付宝接口）
     * PAY_NO_COMPLETE 支付未完成（其余微信接口） json返回结果中 url(prepay_id) 不为空，商户需自行获取此参数在微信暴露出的接口进行支付；其他微信接口json返回结果中 url(url)  不为空，跳转此页面进行支付
     */
    private String  payResultMsg;

    /**交易时间*/
    private String  tradeTime;

    /**
     * Five spare slots with no meaning fixed in this class. Their contents are whatever sender and
     * reader agree on, and none of them appear in toString.
     */
    private String payRspExtendValue1;
    private String payRspExtendValue2;
    private String payRspExtendValue3;
    private String payRspExtendValue4;
    private String payRspExtendValue5;

    public String getPayResultCode() {
        return payResultCode;
    }

    public void setPayResultCode(String payResultCode) {
        this.payResultCode = payResultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPayNotifyTransId() {
        return payNotifyTransId;
    }

    public void setPayNotifyTransId(String payNotifyTransId) {
        this.payNotifyTransId = payNotifyTransId;
    }

    @Override
    public String toString() {
        return "PayImmediatelyPayAbilityRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                ", msg='" + msg + '\'' +
                ", payNotifyTransId='" + payNotifyTransId + '\'' +
                "} " + super.toString();
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getPayFee() {
        return payFee;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Depending on the channel, this holds raw code content or a link. Either way the caller must
     * render the QR image itself.
     */
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    /**
     * Markup returned as a plain string, neither escaped nor checked here.
     */
    public String getHtmlBody() {
        return htmlBody;
    }

    public void setHtmlBody(String htmlBody) {
        this.htmlBody = htmlBody;
    }

    /**
     * Carries a status token such as PAY_COMPLETE or PAY_FAIL. It is a free String with no enum
     * behind it, so callers must compare the exact text, and any unexpected value is passed
     * through unchanged.
     */
    public String getPayResultMsg() {
        return payResultMsg;
    }

    public void setPayResultMsg(String payResultMsg) {
        this.payResultMsg = payResultMsg;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getPayRspExtendValue1() {
        return payRspExtendValue1;
    }

    public void setPayRspExtendValue1(String payRspExtendValue1) {
        this.payRspExtendValue1 = payRspExtendValue1;
    }

    public String getPayRspExtendValue2() {
        return payRspExtendValue2;
    }

    public void setPayRspExtendValue2(String payRspExtendValue2) {
        this.payRspExtendValue2 = payRspExtendValue2;
    }

    public String getPayRspExtendValue3() {
        return payRspExtendValue3;
    }

    public void setPayRspExtendValue3(String payRspExtendValue3) {
        this.payRspExtendValue3 = payRspExtendValue3;
    }

    public String getPayRspExtendValue4() {
        return payRspExtendValue4;
    }

    public void setPayRspExtendValue4(String payRspExtendValue4) {
        this.payRspExtendValue4 = payRspExtendValue4;
    }

    public String getPayRspExtendValue5() {
        return payRspExtendValue5;
    }

    public void setPayRspExtendValue5(String payRspExtendValue5) {
        this.payRspExtendValue5 = payRspExtendValue5;
    }
}
