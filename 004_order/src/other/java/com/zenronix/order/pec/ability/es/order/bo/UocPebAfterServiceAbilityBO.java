/*
 * Serializable wrapper around one after-service id, used as an element of the child order's
 * after-service list.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

/**
 * UOC前台工作台订单查询服务BO
 */
public class UocPebAfterServiceAbilityBO implements Serializable {
    private static final long serialVersionUID = -5588420527803226195L;

    /**
     * Held as a String, not a number.
     */
    private String afterServiceId;//售后单id

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }
}
