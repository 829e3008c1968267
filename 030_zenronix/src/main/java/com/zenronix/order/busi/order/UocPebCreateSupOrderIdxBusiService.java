/*
 * Contract with one call that inserts a supplier order index entry from the request and returns
 * its response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSupOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSupOrderIdxRspBO;

public interface UocPebCreateSupOrderIdxBusiService {
    /**
     * 供应商订单生成写入索引表
     */

    UocPebCreateSupOrderIdxRspBO insertSupOrderIdx(UocPebCreateSupOrderIdxReqBO uocPebCreateSupOrderIdxReqBO);
}
