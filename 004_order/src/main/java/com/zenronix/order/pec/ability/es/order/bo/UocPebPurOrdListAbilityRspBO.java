/*
 * Paged order-list response whose rows are UocPebUpperOrderAbilityBO entries; it adds no fields.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebPurOrdListAbilityRspBO extends CustomRspPageBO<UocPebUpperOrderAbilityBO> {

    private static final long serialVersionUID = 1748031337037775269L;
}
