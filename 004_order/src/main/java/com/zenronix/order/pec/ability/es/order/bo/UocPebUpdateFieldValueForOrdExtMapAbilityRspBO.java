/*
 * Response with no fields beyond RspInfoBO; its toString prints empty braces and omits the
 * inherited fields.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebUpdateFieldValueForOrdExtMapAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6283928636756298540L;

    @Override
    public String toString() {
        return "UocPebUpdateFieldValueForOrdExtMapAbilityRspBO{}";
    }
}
