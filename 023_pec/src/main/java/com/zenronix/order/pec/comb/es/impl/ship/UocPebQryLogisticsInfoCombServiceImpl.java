/*
 * Passes a logistics tracking query straight to the business service and returns that same
 * response object. If the business code is not "0000", it throws BusinessException "8888" with the
 * business description appended.
 */
package com.zenronix.order.pec.comb.es.impl.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.busi.es.ship.UocPebQryLogisticsInfoBusiService;
import com.zenronix.order.pec.comb.es.ship.UocPebQryLogisticsInfoCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryLogisticsInfoCombService")
public class UocPebQryLogisticsInfoCombServiceImpl implements UocPebQryLogisticsInfoCombService {

	@Autowired
	private UocPebQryLogisticsInfoBusiService uocPebQryLogisticsInfoBusiService;

	@Override
	public UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO) {
		UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO=uocPebQryLogisticsInfoBusiService.qryLogisticsInfo(reqBO);
		if(!"0000".equals(uocPebQryLogisticsInfoRspBO.getRespCode())){
			throw new BusinessException("8888","调用电商通用订单跟踪查询服务失败，失败原因："+uocPebQryLogisticsInfoRspBO.getRespDesc());
		}
		// Only the description is replaced, so the code and all tracking data in the business
		// result reach the caller unchanged.
		uocPebQryLogisticsInfoRspBO.setRespDesc("电商通用订单跟踪组合服务成功！");
		return uocPebQryLogisticsInfoRspBO;
	}
}
