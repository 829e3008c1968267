package com.zenronix.order.busi.ship;

import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipItemListRspBO;

/**
 * Uoc Peb Qry Order Ship Item List Busi Service.
 */
public interface UocPebQryOrderShipItemListBusiService {

    UocPebQryOrderShipItemListRspBO qryPebQryOrderShipItemList(UocPebQryOrderShipReqBO reqBO);
}
