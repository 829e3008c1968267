/*
 * Response type that adds no fields to PebIntfBaseRspBO, so it carries only that base class's
 * content.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebBOCRealPayAbility 出参
 */
public class PebBOCRealPayAbilityRspBo extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 146766755762494688L;
}
