package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebUpdateMsgPoolRspBO;

/**
 * @Description:更新消息数据
 */
public interface UocPebUpdateMsgPoolAtomService {


	/**
	 * Takes the update request and returns a response object describing the outcome.
	 */
	UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO);
}
