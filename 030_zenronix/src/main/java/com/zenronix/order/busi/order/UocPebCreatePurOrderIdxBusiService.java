/*
 * Contract with one call that inserts a purchase order index entry from the request and returns
 * its response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreatePurOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreatePurOrderIdxRspBO;

public interface UocPebCreatePurOrderIdxBusiService {
	
	/**
     * 采购单生成插入到索引表
     */
	
	UocPebCreatePurOrderIdxRspBO insertPebPurOrderIdx(UocPebCreatePurOrderIdxReqBO uocPebCreatePurOrderIdxReqBO);

}
