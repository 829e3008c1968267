/*
 * Declares a single query operation that takes a ship-abnormal list request object and returns the
 * matching list response object.
 */
package com.zenronix.order.pec.comb.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;

/**
 * 发货异常订单查询协议接口
 */
public interface UocPebOrdShipAbnormalListCombService {

    UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO);
}
