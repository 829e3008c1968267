/*
 * Response to a QR-code payment request. It holds a result code and message, a redirect path, and
 * two nested data objects, one per payment channel, on top of the PebIntfBaseRspBO fields.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**支付获取扫码支付 二维码地址*/
public class PayNativePayAbilityRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -7948466261932047158L;

    /**
     * Result code kept separate from msg. Neither is checked or tied to the other here.
     */
    private String payResultCode;
    /**
     * 返回信息
     */
    private String msg;

    /**跳转路径*/
    private String redirectUrl;

    /**支付宝二维码*/
    private PayNativeAliDataAbilityBO aliDataBo;

    /**微信二维码*/
    private PayNativeWxDataAbilityBO wxDataBo;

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

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * The two channel objects are independent fields. Nothing here stops both or neither from
     * being set.
     */
    public PayNativeAliDataAbilityBO getAliDataBo() {
        return aliDataBo;
    }

    public void setAliDataBo(PayNativeAliDataAbilityBO aliDataBo) {
        this.aliDataBo = aliDataBo;
    }

    public PayNativeWxDataAbilityBO getWxDataBo() {
        return wxDataBo;
    }

    public void setWxDataBo(PayNativeWxDataAbilityBO wxDataBo) {
        this.wxDataBo = wxDataBo;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, or as null. The base class's string
        // follows the closing brace.
        return "PayNativePayAbilityRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                ", msg='" + msg + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", aliDataBo=" + aliDataBo +
                ", wxDataBo=" + wxDataBo +
                "} " + super.toString();
    }
}
