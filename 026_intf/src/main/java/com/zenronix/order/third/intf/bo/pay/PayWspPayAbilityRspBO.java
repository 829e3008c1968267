/*
 * Wraps a payment response: the order number plus a nested PayMicroProgreamAbilityBO payload, on
 * top of the inherited base response. It declares no toString of its own, and setDataBo keeps the
 * object it is given rather than a copy.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PayWspPayAbilityRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 8952516631165435769L;

    private String outOrderId;    //订单号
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
}
