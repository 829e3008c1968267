/*
 * Request pairing an order id with an object id, both kept as strings rather than the Long ids
 * used by sibling requests.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebUpdateFieldValueForOrdExtMapAbility 入参
 */
@Data
public class UocPebUpdateFieldValueForOrdExtMapAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1908504408904612140L;

    /** 订单ID */
    private String orderId;

    /** 对象ID */
    private String objId;
}
