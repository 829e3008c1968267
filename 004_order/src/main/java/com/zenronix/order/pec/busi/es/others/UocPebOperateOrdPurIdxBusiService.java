package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiRspBO;

/**
 * 采购变更信息同步采购索引表
 */
public interface UocPebOperateOrdPurIdxBusiService {
	/**
	 * 采购变更信息同步采购索引表
	 */
	UocPebOperateOrdPurIdxBusiRspBO operateOrdPurIdx(UocPebOperateOrdPurIdxBusiReqBO reqBo);

}
