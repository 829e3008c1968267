package com.zenronix.order.busi.ship;

import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipDetailRspBO;

/**
 * Uoc Peb Qry Order Ship Detail Busi Service.
 */
public interface UocPebQryOrderShipDetailBusiService {

    UocPebQryOrderShipDetailRspBO qryPebQryOrderShipDetail(UocPebQryOrderShipReqBO reqBO);
}
