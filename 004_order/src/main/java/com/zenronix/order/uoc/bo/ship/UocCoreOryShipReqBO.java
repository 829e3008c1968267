/*
 * Carries the keys for looking up shipment data, with paging inherited from CustomReqPageBO. The
 * keys are order, sale voucher, order item, shipment and shipment item ids, plus an order-info
 * flag and a query type. Every field is a boxed number or a String, so any of them can be left
 * null, and no method checks that at least one key is set.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.io.Serializable;

/**
 * ClassName: UocCoreOryShipReqBO
 * Description: 查询发运单信息入参
 */
public class UocCoreOryShipReqBO extends CustomReqPageBO implements Serializable {

    /**
     * Serialization version id; changing it stops earlier serialized copies from loading.
     */
    private static final long serialVersionUID = -8465965272106673678L;

    //订单id
    private Long orderId;

    //购物车id
    private Long saleVoucherId;

    //订单明细ID
    private Long ordItemId;

    //发运单id
    private Long shipVoucherId;

    //发运单明细id
    private Long shipItemId;

    //是否需要查询订单相关信息
    private Integer needOrderInfoFlag;

    //查询类型
    private String qryType;


    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Integer getNeedOrderInfoFlag() {
        return needOrderInfoFlag;
    }

    public void setNeedOrderInfoFlag(Integer needOrderInfoFlag) {
        this.needOrderInfoFlag = needOrderInfoFlag;
    }

    public String getQryType() {
        return qryType;
    }

    /**
     * Free text stored unchecked; which values are meaningful is not fixed by this class.
     */
    public void setQryType(String qryType) {
        this.qryType = qryType;
    }
}
