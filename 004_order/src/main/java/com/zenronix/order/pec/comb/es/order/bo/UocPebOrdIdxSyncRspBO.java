package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * Declares no fields, so every result value comes from RspInfoBO.
 */
public class UocPebOrdIdxSyncRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6044917329305445869L;
}
