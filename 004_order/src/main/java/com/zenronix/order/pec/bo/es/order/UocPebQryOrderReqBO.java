/*
 * Holds the request for one order's detail, adding ship-related filters and an order source to
 * UocCoreOryOrderReqBO. Every added field is a boxed type or String, so each stays null until set,
 * and no method here links one field to another.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;

import java.io.Serializable;

/**
 * @Description 查询订单详情
 */
public class UocPebQryOrderReqBO extends UocCoreOryOrderReqBO implements Serializable {

    /**
     * Fixed serialization ID; changing it breaks deserialization of objects serialized under the
     * old value.
     */
    private static final long serialVersionUID = -7359731488194053163L;

    /**
     * 是否查询发运单信息，1：查询；0：不查询
     */
    private Integer isShip;

    /**
     * 外部订单id(发运单编号)
     */
    private String outOrderId;

    /**
     * 订单来源
     */
    private String orderSystem;

    /**
     * 发运单ID
     */
    private Long shipVoucherId;

    /**
     * 发运单明细ID
     */
    private Long shipItemId;

    /**
     * Integer, so besides the documented 1 and 0, null is possible and means the flag was never
     * set.
     */
    public Integer getIsShip() {
        return isShip;
    }

    public void setIsShip(Integer isShip) {
        this.isShip = isShip;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * shipVoucherId and shipItemId are set independently; nothing here requires the item ID to
     * belong to the voucher ID.
     */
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
}
