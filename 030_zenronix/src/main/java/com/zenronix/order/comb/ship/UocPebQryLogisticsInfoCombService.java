/*
 * Contract for looking up logistics information. It reuses the order ship query request type as
 * its input, not a logistics-specific one.
 */
package com.zenronix.order.comb.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;

/**
 * 物流信息查询组合服务
 * */
public interface UocPebQryLogisticsInfoCombService {

    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO);

}
