/*
 * Response of the progress-availability check; it adds nothing to RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

//订单平台对接协议：服务单开始进度可用验证接口出参
public class UocPebOrderProcessUseVerifyRspBO extends RspInfoBO {
	private static final long serialVersionUID = 2902951407693680800L;

}
