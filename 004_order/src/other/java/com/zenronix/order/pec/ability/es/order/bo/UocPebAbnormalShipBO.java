/*
 * Carries the shipping side of an abnormal case: the order, the ship voucher, the ship state to
 * move to, and the affected ship items. It is a serializable bean with no checks and no toString
 * override, so printing it shows only the default Object form.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocPebAbnormalShipBO implements Serializable {
    private static final long serialVersionUID = -4214958744861681922L;
    private Long orderId;
    private Long shipVoucherId;
    /**
     * Kept as a String; the allowed state values are not defined here.
     */
    private String newShipState;
    /**
     * Null until set; entries are UocPebShipItemBO objects.
     */
    private List<UocPebShipItemBO> shipItemList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getNewShipState() {
        return newShipState;
    }

    public void setNewShipState(String newShipState) {
        this.newShipState = newShipState;
    }

    public List<UocPebShipItemBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipItemList(List<UocPebShipItemBO> shipItemList) {
        this.shipItemList = shipItemList;
    }
}
