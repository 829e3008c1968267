/*
 * Warehouse-order query request that adds list-valued filters and a creation-time range to all
 * fields of UnrWarehouseOrderPO, with Lombok accessors for the additions. Only the fields declared
 * here take part in Java serialization, because the parent is not Serializable.
 */
package com.zenronix.order.pec.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * @ClassName UnrQryWarehouseOrderReqPO
 **/
@Getter
@Setter
public class UnrQryWarehouseOrderReqPO extends UnrWarehouseOrderPO implements Serializable {

    /**
     * A fixed identifier lets serialized instances still deserialize after recompiling, as long as
     * the class changes compatibly. Without it, Java computes one from the class shape.
     */
    private static final long serialVersionUID = -4069146914734691313L;
    /**
     * unr_warehosue_order表 objType
     */
    private List<Integer> objTypeList;
    /**
     * unr_warehosue_oder表 orderState
     */
    private List<Integer> orderStates;

    private Date createTimeEff;

    private Date createTimeExp;

    private List<String> orderSystems;

    private List<String> orderSources;

    private List<Integer> refundFlags;

    private List<Integer> changeFlags;

    /**
     * changeFlags prints before refundFlags here, the reverse of their declaration order. The
     * trailing parent text is Object's class-name-and-hash form, so inherited fields are not
     * shown.
     */
    @Override
    public String toString() {
        return "UnrQryWarehouseOrderReqPO{" +
                "objTypeList=" + objTypeList +
                ", orderStates=" + orderStates +
                ", createTimeEff=" + createTimeEff +
                ", createTimeExp=" + createTimeExp +
                ", orderSystems=" + orderSystems +
                ", orderSources=" + orderSources +
                ", changeFlags=" + changeFlags +
                ", refundFlags=" + refundFlags +
                "} " + super.toString();
    }
}
