/*
 * Contract for an order state check: an implementation reads a request BO and reports the state in
 * a response BO.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;

public interface UocCoreStateCheckAtomService {
	/**
	 * 查询某个交易省交易步骤编码状态
	 */
	UocCoreStateCheckAtomRspBO getUocCoreStateCheck(UocCoreStateCheckAtomReqBO UocCoreStateCheckAtomReqBo);
}
