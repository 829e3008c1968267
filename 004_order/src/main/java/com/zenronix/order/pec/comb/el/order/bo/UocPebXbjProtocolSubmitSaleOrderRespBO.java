package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebXbjProtocolSubmitSaleOrderRespBO extends RspInfoBO {
    private static final long serialVersionUID = -7688046621114148431L;

    /**
     * The field name repeats the element type name. The list stays null until the setter is
     * called, so check before iterating.
     */
    private List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspBO;//销售单列表

    public List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> getXbjProtocolSubmitOrderSaleItemIntfceRspBO() {
        return xbjProtocolSubmitOrderSaleItemIntfceRspBO;
    }

    public void setXbjProtocolSubmitOrderSaleItemIntfceRspBO(List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspBO) {
        this.xbjProtocolSubmitOrderSaleItemIntfceRspBO = xbjProtocolSubmitOrderSaleItemIntfceRspBO;
    }
}
