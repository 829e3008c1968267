/*
 * Query request that adds list-valued filters and a creation-time range to all fields of
 * UnrBuyerOrderPO. Lombok supplies accessors for the new fields. It implements Serializable while
 * its parent does not, so Java serialization writes only the fields declared here, and inherited
 * values return to their defaults after deserialization.
 */
package com.zenronix.order.pec.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * @ClassName UnrQryBuyerOrderReqPO
 **/
@Getter
@Setter
public class UnrQryBuyerOrderReqPO extends UnrBuyerOrderPO implements Serializable {

    /**
     * unr_buyer_order表 objType
     */
    private List<Integer> objTypeList;

    /**
     * orderStates is a separate field from the inherited single orderState; setting one never
     * fills the other.
     */
    private List<Integer> orderStates;

    private List<String> orderSystems;

    private List<String> orderSources;

    private Date createTimeEff;

    private Date createTimeExp;

    private List<Integer> refundFlags;

    private List<Integer> changeFlags;

    /**
     * The parent has no toString, so super.toString() falls back to Object's class-name-and-hash
     * form, and inherited values such as orderId or purNo never appear in this text.
     */
    @Override
    public String toString() {
        return "UnrQryBuyerOrderReqPO{" +
                "objTypeList=" + objTypeList +
                ", orderStates=" + orderStates +
                ", orderSystems=" + orderSystems +
                ", orderSources=" + orderSources +
                ", createTimeEff=" + createTimeEff +
                ", createTimeExp=" + createTimeExp +
                ", refundFlags=" + refundFlags +
                ", changeFlags=" + changeFlags +
                "} " + super.toString();
    }
}
