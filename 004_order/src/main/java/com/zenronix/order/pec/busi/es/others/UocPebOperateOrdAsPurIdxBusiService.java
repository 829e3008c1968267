package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiRspBO;

/**
 * 采购端售后索引业务服务
 */
public interface UocPebOperateOrdAsPurIdxBusiService {
	/**
	 * 售后变更信息同步采购端售后索引表
	 */
	UocPebOperateOrdAsPurIdxBusiRspBO operateOrdAsPurIdx(UocPebOperateOrdAsPurIdxBusiReqBO reqBo);

}
