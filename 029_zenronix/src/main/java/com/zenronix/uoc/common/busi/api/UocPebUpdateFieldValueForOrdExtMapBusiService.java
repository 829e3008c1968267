/*
 * Declares one update operation that takes an ext-map field-value request and returns its
 * response; it holds no state and sets no call order.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiRspBO;

/**
 * 功能描述: 更新订单扩展字段值
 */
public interface UocPebUpdateFieldValueForOrdExtMapBusiService {

    UocPebUpdateFieldValueForOrdExtMapBusiRspBO updateFieldValue(UocPebUpdateFieldValueForOrdExtMapBusiReqBO ordExtMapBusiReqBO);
}
