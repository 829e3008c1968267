/*
 * Ship list query request that extends the core request with two nullable Integer options, a type
 * and a flag that asks for ship item details.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;

import java.io.Serializable;

public class UocPebQryOrderShipListReqBO extends UocCoreOryOrderShipListReqBO implements Serializable {
    private static final long serialVersionUID = -1798422606599241836L;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 是否需要返回发货明细
     */
    private Integer needShipItemFlag;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the flag as an Integer, so it is null when a caller never set it; code that unboxes
     * it must check for null first.
     */
    public Integer getNeedShipItemFlag() {
        return needShipItemFlag;
    }

    public void setNeedShipItemFlag(Integer needShipItemFlag) {
        this.needShipItemFlag = needShipItemFlag;
    }
}
