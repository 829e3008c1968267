/*
 * Request carrying an operation-type code and one warehouse order, as a serializable bean with
 * getters, setters and toString; neither field is validated, so both may be null.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrWarehouseOrderBO;

import java.io.Serializable;

public class UnrWarehouseOrderBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6779785446356003673L;
    /**
     * 操作类型
     */
    private Integer operateType;

    private UnrWarehouseOrderBO warehouseOrder;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public UnrWarehouseOrderBO getWarehouseOrder() {
        return warehouseOrder;
    }

    public void setWarehouseOrder(UnrWarehouseOrderBO warehouseOrder) {
        this.warehouseOrder = warehouseOrder;
    }

    @Override
    public String toString() {
        // Concatenation renders warehouseOrder through its own toString, or as null when unset;
        // for example operateType 1 with no order gives UnrWarehouseOrderBusiReqBO{operateType=1,
        // warehouseOrder=null}.
        return "UnrWarehouseOrderBusiReqBO{" +
                "operateType=" + operateType +
                ", warehouseOrder=" + warehouseOrder +
                '}';
    }
}
