/*
 * Response for a sale-order submission, extending RspInfoBO with the list of created sale orders,
 * each an XbjSubmitOrderSaleItemIntfceRspBO. The list is held by reference and is null until set.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @Description:   询比价提交订单BO
 */
public class UocPebXbjSubmitSaleOrderRespBO extends RspInfoBO {
    private static final long serialVersionUID = 363133826411463624L;

    private List<XbjSubmitOrderSaleItemIntfceRspBO> xbjSubmitOrderSaleItemIntfceRspBO;//销售单列表

    public List<XbjSubmitOrderSaleItemIntfceRspBO> getXbjSubmitOrderSaleItemIntfceRspBO() {
        return xbjSubmitOrderSaleItemIntfceRspBO;
    }

    public void setXbjSubmitOrderSaleItemIntfceRspBO(List<XbjSubmitOrderSaleItemIntfceRspBO> xbjSubmitOrderSaleItemIntfceRspBO) {
        this.xbjSubmitOrderSaleItemIntfceRspBO = xbjSubmitOrderSaleItemIntfceRspBO;
    }
}
