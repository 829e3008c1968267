/*
 * Single-operation contract: qryPebQryOrderItemList takes a UocPebQryOrderReqBO and returns an
 * item-list response bean.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderItemListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;

public interface UocPebQryOrderItemListBusiService {

    UocPebQryOrderItemListRspBO qryPebQryOrderItemList(UocPebQryOrderReqBO reqBO);
}
