/*
 * Request for the after-sale checks on items of one order. It carries the item ids to check plus
 * the supplier, order and shipping item that the checks apply to. Its result comes back as
 * UocPebAfterSaleCheckRspBO, with one OrdItemRest per checked item.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：校验商品是否支持售后，校验是否支持退货，校验物流配送是否支持此方式退货
 */
public class UocPebAfterSaleCheckReqBO implements Serializable {
    private static final long serialVersionUID = 5216029193685207077L;
    private List<Long> ordItemIdList;
    /** 供应商ID **/
    private Long supplierId;
    /** 订单号 **/
    private Long orderId;
    /** 物流方式 **/
    private Long shipItemId;

    public List<Long> getOrdItemIdList() {
        return ordItemIdList;
    }

    /**
     * Stores the list reference without copying it. Nothing here rejects null, empty or duplicate
     * ids.
     */
    public void setOrdItemIdList(List<Long> ordItemIdList) {
        this.ordItemIdList = ordItemIdList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), which here would only add Object's class name and hash
        // code.
        return "UocPebAfterSaleCheckReqBO{" +
                "ordItemIdList=" + ordItemIdList +
                ", supplierId=" + supplierId +
                ", orderId=" + orderId +
                ", shipItemId=" + shipItemId +
                '}';
    }
}
