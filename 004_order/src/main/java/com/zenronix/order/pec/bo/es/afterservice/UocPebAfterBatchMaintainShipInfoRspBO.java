/*
 * Batch shipping-info response that declares no fields of its own and carries only what RspInfoBO
 * holds.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @description: 运单信息批量维护领域rspbo
 */
public class UocPebAfterBatchMaintainShipInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7126985711777393427L;

}
