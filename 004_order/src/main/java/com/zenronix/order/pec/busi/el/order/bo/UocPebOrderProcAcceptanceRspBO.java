/*
 * Response of the acceptance-confirmation call; it has no fields of its own beyond RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

//订单平台对接协议：验收单确认接口 出参
public class UocPebOrderProcAcceptanceRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3271999029685751868L;

}
