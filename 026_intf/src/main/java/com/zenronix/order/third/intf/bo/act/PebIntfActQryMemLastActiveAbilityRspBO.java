/*
 * Response that carries only the inherited return code and description.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebIntfActQryMemLastActiveAbility 出参
 */
public class PebIntfActQryMemLastActiveAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 934537066842855412L;
}
