/*
 * Holds an order-creation response: a nested LmExtSubmitOrderSaleRspBO, an order item list and a
 * pay way code, on top of the fields inherited from UocProBaseRspBo.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class LmExtCreateOrderRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 2682023381993555051L;
    /**
     * Its type is declared in this same package, so it needs no import; the field is null until
     * setSubmitOrderSaleRspBO is called.
     */
    private LmExtSubmitOrderSaleRspBO submitOrderSaleRspBO;

    private List<LmExtSaleOrderItemBO> saleOrderItemList;

    //支付方式
    private Integer payWay;

    public List<LmExtSaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<LmExtSaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public LmExtSubmitOrderSaleRspBO getSubmitOrderSaleRspBO() {
        return submitOrderSaleRspBO;
    }

    public void setSubmitOrderSaleRspBO(LmExtSubmitOrderSaleRspBO submitOrderSaleRspBO) {
        this.submitOrderSaleRspBO = submitOrderSaleRspBO;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    @Override
    public String toString() {
        // Unlike LMAfterServiceApplyAbilityRspBO, does not append super.toString(), so inherited
        // response fields are absent from this text.
        return "LmExtCreateOrderRspBO{" +
                "submitOrderSaleRspBO=" + submitOrderSaleRspBO +
                ", saleOrderItemList=" + saleOrderItemList +
                ", payWay=" + payWay +
                '}';
    }
}
