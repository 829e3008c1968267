/*
 * Carries the result of a pay request: a result code and message, a redirect URL, the external
 * order id, and three optional payload objects for native Ali QR data, native Wx QR data and
 * applet data. Nothing here ties the payload fields to the result code or limits how many are set,
 * so readers must check each one for null. All fields are plain getter and setter pairs. toString
 * prints the payloads through their own toString, before the inherited base.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.busi.bo.UnrOrdPayAppletDataBO;
import com.zenronix.order.unr.busi.bo.UnrOrdPayNativeAliDataBO;
import com.zenronix.order.unr.busi.bo.UnrOrdPayNativeWxDataBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 订单支付（能力层RspBO）
 */

public class UnrOrderPayAbilityRspBO extends RspInfoBO {


    private static final long serialVersionUID = -1820040945767297890L;
    //支付结果编码
    private String payResultCode;
    //支付回调 结果描述
    private String msg;
    //支付后回跳地址
    private String redirectUrl;
    //支付宝支付data二维码相关数据返回
    private UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo;
    //微信支付data二维码相关数据返回
    private UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo;
    //小程序支付相关数据返回
    private UnrOrdPayAppletDataBO unrOrdPayAppletDataBO;
    //外项目订单id
    private String outOrderId;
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
     * Accessor names end in Bo for the two native payloads but in BO for the applet one.
     * Bean-based mapping must use these exact property names.
     */
    public UnrOrdPayNativeAliDataBO getUnrOrdPayNativeAliDataBo() {
        return unrOrdPayNativeAliDataBo;
    }

    public void setUnrOrdPayNativeAliDataBo(UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo) {
        this.unrOrdPayNativeAliDataBo = unrOrdPayNativeAliDataBo;
    }

    public UnrOrdPayNativeWxDataBO getUnrOrdPayNativeWxDataBo() {
        return unrOrdPayNativeWxDataBo;
    }

    public void setUnrOrdPayNativeWxDataBo(UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo) {
        this.unrOrdPayNativeWxDataBo = unrOrdPayNativeWxDataBo;
    }

    /**
     * The applet payload is independent of the two native payloads; setting it does not clear
     * them.
     */
    public UnrOrdPayAppletDataBO getUnrOrdPayAppletDataBO() {
        return unrOrdPayAppletDataBO;
    }

    public void setUnrOrdPayAppletDataBO(UnrOrdPayAppletDataBO unrOrdPayAppletDataBO) {
        this.unrOrdPayAppletDataBO = unrOrdPayAppletDataBO;
    }

    /**
     * outOrderId is a String here, while the cancel and ship-end requests use Long order ids.
     */
    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    @Override
    public String toString() {
        // Payload objects that are null print as null, so the string shows which payment data was
        // filled in.
        return "UnrOrderPayAbilityRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                ", msg='" + msg + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", unrOrdPayNativeAliDataBo=" + unrOrdPayNativeAliDataBo +
                ", unrOrdPayNativeWxDataBo=" + unrOrdPayNativeWxDataBo +
                ", unrOrdPayAppletDataBO=" + unrOrdPayAppletDataBO +
                ", outOrderId='" + outOrderId + '\'' +
                "} " + super.toString();
    }
}
