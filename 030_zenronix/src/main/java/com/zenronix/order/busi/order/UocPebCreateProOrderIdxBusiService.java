/*
 * Contract with one call that inserts a project order index entry from the request and returns the
 * insert response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateProOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateProOrderIdxRspBO;

public interface UocPebCreateProOrderIdxBusiService {
	
	/**
     * 项目派发成功写入索引表
     */
	
	UocPebCreateProOrderIdxRspBO insertPebProOrderIdx(UocPebCreateProOrderIdxReqBO uocPebCreateProOrderIdxReqBO);

}
