/*
 * Response that adds no fields to RspInfoBO; toString returns a constant, omitting any inherited
 * state.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 功能描述: 更新订单大字段索引表
 */
public class UnrOrdIdxSyncRspBO  extends RspInfoBO {
    private static final long serialVersionUID = -455522673953269846L;

    @Override
    public String toString() {
        return "UnrOrdIdxSyncRspBO{}";
    }
}
