/*
 * Response with no fields of its own, so all it carries comes from RspInfoBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * <p>Title:uoc</p>
 * <p>Description:订单模块</p>
 */
public class UocPebUpdateFieldValueForOrdExtMapBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6283928636756298540L;

    @Override
    public String toString() {
        // Prints a fixed name ending in AbilityRspBO rather than this class's name, and shows no
        // parent fields.
        return "UocPebUpdateFieldValueForOrdExtMapAbilityRspBO{}";
    }
}
