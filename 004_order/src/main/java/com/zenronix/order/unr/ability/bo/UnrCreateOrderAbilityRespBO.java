/*
 * Returns the outcome of an order-creation call: a list of per-item results and a busiCode string,
 * beside the status fields inherited from RspInfoBO.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.comb.bo.SubmitOrderSaleItemCombRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UnrCreateOrderAbilityRespBO extends RspInfoBO {
    private static final long serialVersionUID = 6428215914062044642L;

    /**
     * Despite its singular name this holds a List; the setter stores and the getter returns that
     * same reference, without copying.
     */
    private List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO;

    private String busiCode;

    public List<SubmitOrderSaleItemCombRspBO> getSubmitOrderSaleItemCombRspBO() {
        return submitOrderSaleItemCombRspBO;
    }

    public void setSubmitOrderSaleItemCombRspBO(List<SubmitOrderSaleItemCombRspBO> submitOrderSaleItemCombRspBO) {
        this.submitOrderSaleItemCombRspBO = submitOrderSaleItemCombRspBO;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        // busiCode is quoted; the list prints through each element's own toString.
        return "UnrCreateOrderAbilityRespBO{" +
                "submitOrderSaleItemCombRspBO=" + submitOrderSaleItemCombRspBO +
                ", busiCode='" + busiCode + '\'' +
                "} " + super.toString();
    }
}
