/*
 * Business-layer contract returning one order ship detail for the shared order ship request.
 */
package com.zenronix.order.busi.ship;

import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipDetailRspBO;

public interface UocPebQryOrderShipDetailBusiService {

    UocPebQryOrderShipDetailRspBO qryPebQryOrderShipDetail(UocPebQryOrderShipReqBO reqBO);
}
