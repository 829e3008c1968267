/*
 * Declares one operation, maintainShipInfo, that turns a batch ship-info request object into a
 * response object; the interface itself holds no state.
 */
package com.zenronix.order.pec.comb.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;

/**
 * 维护退货状态及收发货信息协议接口
 */
public interface UocPebAfterBatchMaintainShipInfoCombService {
    UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO);
}
