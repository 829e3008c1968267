/*
 * Extends the inherited core order query request with five extra nullable fields: a ship flag, an
 * external order number, an order source, and a voucher id and item id.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;

import java.io.Serializable;

public class LmExtQryOrderReqBO extends UocCoreOryOrderReqBO implements Serializable{


    /**
     * Fixed so serialized instances stay readable across builds; changing it makes
     * already-serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -6361241718358149020L;

    /**
     * 订单是否代表发货：0-否，1-是
     */
    private Integer isShip;

    /**
     * 外部（系统）单位生成的
     */
    private String outOrderId;

    /**
     * 订单来源：4-代表下单
     */
    private String orderSystem;

    /**
     * 代表流程Id
     */
    private Long shipVoucherId;

    /**
     * 代表行项目Id
     */
    private Long shipItemId;

    /**
     * Returns the boxed value, so it is null when never set, and unboxing it to int would throw.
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

    /**
     * The source is held as a String, so the documented code 4 must be compared as "4", not as a
     * number.
     */
    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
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
}
