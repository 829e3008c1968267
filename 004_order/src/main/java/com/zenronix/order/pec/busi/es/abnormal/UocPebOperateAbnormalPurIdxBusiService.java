package com.zenronix.order.pec.busi.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOperateAbnormalPurIdxReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOperateAbnormalPurIdxRspBO;

/**
 * 描述:信息创建多索引业务服务
 *
 */
public interface UocPebOperateAbnormalPurIdxBusiService {

	/**
	* 描述: 同步信息创建多索引
	*/
	UocPebOperateAbnormalPurIdxRspBO operateAbnormalPurIdx(UocPebOperateAbnormalPurIdxReqBO reqBO);

}
