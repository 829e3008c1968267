/*
 * Response to a payment request. It reports a result code and message, an optional redirect URL
 * and the external order ID, and provides three holders for channel-specific payment data. Any of
 * these fields may be null. Nothing in the class requires exactly one of the three data holders to
 * be set, so readers must check each one.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.unr.busi.bo.UnrOrdPayAppletDataBO;
import com.zenronix.order.unr.busi.bo.UnrOrdPayNativeAliDataBO;
import com.zenronix.order.unr.busi.bo.UnrOrdPayNativeWxDataBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderPayCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8905046966120613589L;

    /**
     * Result code for the payment attempt, kept separately from the result fields inherited from
     * RspInfoBO.
     */
    private String payResultCode;

    private String msg;

    /**
     * Redirect target returned for the payment, or null when none is set.
     */
    private String redirectUrl;

    /**
     * Payment data of type UnrOrdPayNativeAliDataBO; null unless the handler fills it.
     */
    private UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo;

    private UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo;

    /**
     * Payment data of type UnrOrdPayAppletDataBO; null unless set.
     */
    private UnrOrdPayAppletDataBO unrOrdPayAppletDataBO;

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
     * The accessor name ends in Bo, while the applet holder's accessor ends in BO. Bean-based
     * mappers take property names from accessor names, so renaming an accessor changes the
     * property name they map.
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

    @Override
    public String toString() {
        // Prints every field, with each data holder shown through its own toString, and then
        // appends the parent's result fields.
        return "UnrOrderPayCombRspBO{" +
                "payResultCode='" + payResultCode + '\'' +
                ", msg='" + msg + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", unrOrdPayNativeAliDataBo=" + unrOrdPayNativeAliDataBo +
                ", unrOrdPayNativeWxDataBo=" + unrOrdPayNativeWxDataBo +
                ", unrOrdPayAppletDataBO=" + unrOrdPayAppletDataBO +
                ", outOrderId='" + outOrderId + '\'' +
                "} " + super.toString();
    }

    public UnrOrdPayAppletDataBO getUnrOrdPayAppletDataBO() {
        return unrOrdPayAppletDataBO;
    }

    public void setUnrOrdPayAppletDataBO(UnrOrdPayAppletDataBO unrOrdPayAppletDataBO) {
        this.unrOrdPayAppletDataBO = unrOrdPayAppletDataBO;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
}
