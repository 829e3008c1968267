/*
 * Declares the query that returns one ship voucher's detail, given a request with order and ship
 * voucher ids.
 */
package com.zenronix.order.uoc.atom.ship;

import com.zenronix.order.uoc.bo.ship.UocCoreShipDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipDetailsQueryRspBO;

/**
 * UOC发货详情查询
 */
public interface UocCoreShipDetailsQueryAtomService {

    UocCoreShipDetailsQueryRspBO getShipDetailsQuery(UocCoreShipDetailsQueryReqBO uocCoreShipDetailsQueryReqBO);
}
