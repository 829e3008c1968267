package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Update Field Value For Ord Ext Map Ability.
 */
@Data
public class UocPebUpdateFieldValueForOrdExtMapAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4859438613259397939L;

    private Long orderId;

    private Long objId;
}
