/*
 * Response to the pending-payment query. It echoes the merchant order ID and carries the payment
 * details in a nested object, alongside whatever PebIntfBaseRspBO holds.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**小程序待支付查询*/
public class PayAppletOrderAbilityRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 1788001713593143167L;

    /** 商户统一订单ID */
    private String outOrderId;

    /**支付信息*/
    private PayMicroProgreamAbilityBO dataBo;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public PayMicroProgreamAbilityBO getDataBo() {
        return dataBo;
    }

    public void setDataBo(PayMicroProgreamAbilityBO dataBo) {
        this.dataBo = dataBo;
    }

    @Override
    public String toString() {
        // dataBo prints through its own toString, unquoted, or as null. The base class's string is
        // appended after the closing brace.
        return "PayAppletOrderAbilityRspBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", dataBo=" + dataBo +
                "} " + super.toString();
    }
}
