/*
 * Response for the synchronous order creation. Besides the result fields inherited from RspInfoBO,
 * it carries a list of per-item submit results, which is stored and returned by reference with no
 * copying or checks.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * 企业购集采同步订单创建组合 出参实体
 * */
public class UocPebCreateOrderRspBO extends RspInfoBO{

    private static final long serialVersionUID = 2682023381993555051L;
    
    private List<SubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO;

    public List<SubmitOrderSaleItemIntfceRspBO> getSubmitOrderSaleItemIntfceRspBO() {
        return submitOrderSaleItemIntfceRspBO;
    }

    public void setSubmitOrderSaleItemIntfceRspBO(List<SubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO) {
        this.submitOrderSaleItemIntfceRspBO = submitOrderSaleItemIntfceRspBO;
    }
}
