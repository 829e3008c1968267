/*
 * Declares one update operation for a field value of the order ext map, from a busi request to a
 * busi response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebUpdateFieldValueForOrdExtMapBusiRspBO;

public interface UocPebUpdateFieldValueForOrdExtMapBusiService {

    UocPebUpdateFieldValueForOrdExtMapBusiRspBO updateFieldValue(UocPebUpdateFieldValueForOrdExtMapBusiReqBO reqBO);
}
