/*
 * Groups what is needed to create one sale order into a single serializable holder: the sale order
 * itself, a logistics relation, the order, out-pay-order and buyer-order requests, and a role id.
 * The accessors read and assign the references directly, so every part is optional and null until
 * set.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.unr.busi.bo.UnrBuyerOrderBusiReqBO;
import com.zenronix.order.unr.busi.bo.UnrCreateOrderBusiReqBO;
import com.zenronix.order.unr.busi.bo.UnrCreateOutPayOrderBusiReqBO;

import java.io.Serializable;

public class UnrCreateSaleOrderItemBO implements Serializable {
    private static final long serialVersionUID = -2593639215867845609L;

    /**
     * Each nested object is held by reference. Changes made through getUnrCreateSaleOrderBO or the
     * other getters alter the instance this holder points to.
     */
    private UnrCreateLogisticsRelaBO unrCreateLogisticsRelaBO;

    private UnrCreateSaleOrderBO unrCreateSaleOrderBO;

    private UnrCreateOrderBusiReqBO unrCreateOrderBusiReqBO;
    private Long roleId;

    /**
     * The field and its accessors are named createOutPayOrderReqBO while the type is
     * UnrCreateOutPayOrderBusiReqBO. Bean property mapping uses the accessor name.
     */
    private UnrCreateOutPayOrderBusiReqBO createOutPayOrderReqBO;

    private UnrBuyerOrderBusiReqBO unrBuyerOrderBusiReqBO;

    public UnrCreateLogisticsRelaBO getUnrCreateLogisticsRelaBO() {
        return unrCreateLogisticsRelaBO;
    }

    public void setUnrCreateLogisticsRelaBO(UnrCreateLogisticsRelaBO unrCreateLogisticsRelaBO) {
        this.unrCreateLogisticsRelaBO = unrCreateLogisticsRelaBO;
    }

    public UnrCreateSaleOrderBO getUnrCreateSaleOrderBO() {
        return unrCreateSaleOrderBO;
    }

    public void setUnrCreateSaleOrderBO(UnrCreateSaleOrderBO unrCreateSaleOrderBO) {
        this.unrCreateSaleOrderBO = unrCreateSaleOrderBO;
    }

    public UnrCreateOrderBusiReqBO getUnrCreateOrderBusiReqBO() {
        return unrCreateOrderBusiReqBO;
    }

    public void setUnrCreateOrderBusiReqBO(UnrCreateOrderBusiReqBO unrCreateOrderBusiReqBO) {
        this.unrCreateOrderBusiReqBO = unrCreateOrderBusiReqBO;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public UnrCreateOutPayOrderBusiReqBO getCreateOutPayOrderReqBO() {
        return createOutPayOrderReqBO;
    }

    public void setCreateOutPayOrderReqBO(UnrCreateOutPayOrderBusiReqBO createOutPayOrderReqBO) {
        this.createOutPayOrderReqBO = createOutPayOrderReqBO;
    }

    public UnrBuyerOrderBusiReqBO getUnrBuyerOrderBusiReqBO() {
        return unrBuyerOrderBusiReqBO;
    }

    public void setUnrBuyerOrderBusiReqBO(UnrBuyerOrderBusiReqBO unrBuyerOrderBusiReqBO) {
        this.unrBuyerOrderBusiReqBO = unrBuyerOrderBusiReqBO;
    }

    @Override
    public String toString() {
        // Nests the full toString of each part, so the result includes the whole sale order dump
        // with its item and invoice lists. A null part prints as null.
        return "UnrCreateSaleOrderItemBO{" +
                "unrCreateLogisticsRelaBO=" + unrCreateLogisticsRelaBO +
                ", unrCreateSaleOrderBO=" + unrCreateSaleOrderBO +
                ", unrCreateOrderBusiReqBO=" + unrCreateOrderBusiReqBO +
                ", roleId=" + roleId +
                ", createOutPayOrderReqBO=" + createOutPayOrderReqBO +
                ", unrBuyerOrderBusiReqBO=" + unrBuyerOrderBusiReqBO +
                '}';
    }
}
