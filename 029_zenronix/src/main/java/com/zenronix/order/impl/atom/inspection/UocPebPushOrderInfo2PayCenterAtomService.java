package com.zenronix.order.impl.atom.inspection;

import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;

/**
* 功能描述： 订单中心分页推送订单信息到支付中心原子服务
**/
public interface UocPebPushOrderInfo2PayCenterAtomService {

	/**
	* 功能描述: 订单中心分页推送订单信息到支付中心原子服务<br>
	*/
	RspBusiBaseBO push(PushOrderInfo2PayCenterReqBO reqBO);
}
