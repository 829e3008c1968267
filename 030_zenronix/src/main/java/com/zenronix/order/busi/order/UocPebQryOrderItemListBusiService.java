package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderItemListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;

/**
 * Uoc Peb Qry Order Item List Busi Service.
 */
public interface UocPebQryOrderItemListBusiService {

    UocPebQryOrderItemListRspBO qryPebQryOrderItemList(UocPebQryOrderReqBO reqBO);
}
