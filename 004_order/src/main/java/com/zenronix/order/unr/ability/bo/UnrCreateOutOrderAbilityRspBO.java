/*
 * Response to inserting an external order. Besides RspInfoBO's content it carries a list of
 * per-sub-order item results, which toString prints ahead of the parent's text.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.comb.bo.SubmitOrderSaleItemCombRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 *ACC插入外部订单 <br>
 */
public class UnrCreateOutOrderAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6202732377287618918L;

    /**
     * 子订单商品信息
     */
    private List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO;

    /**
     * Returns the held list itself, not a copy. It is null unless the setter has been called.
     */
    public List<SubmitOrderSaleItemCombRspBO> getSubmitOrderSaleItemCombRspBO() {
        return submitOrderSaleItemCombRspBO;
    }

    public void setSubmitOrderSaleItemCombRspBO(List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO) {
        this.submitOrderSaleItemCombRspBO = submitOrderSaleItemCombRspBO;
    }

    @Override
    public String toString() {
        return "UnrCreateOutOrderCombRespBO{" +
                "submitOrderSaleItemCombRspBO=" + submitOrderSaleItemCombRspBO +
                "} " + super.toString();
    }
}
