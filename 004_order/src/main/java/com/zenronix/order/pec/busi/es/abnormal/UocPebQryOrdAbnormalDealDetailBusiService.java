package com.zenronix.order.pec.busi.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;

/**
 * 查异常明细业务服务
 */
public interface UocPebQryOrdAbnormalDealDetailBusiService {

	/**
	 * 描述:查异常明细
	 */
	UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocPebQryOrdAbnormalDealDetailReqBO reqBO);
}
