/*
 * Response of the order-change call; it adds nothing to RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

//订单平台对接协议：订单修改接口出参
public class UocPebOrderMaintainRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4682102823950839973L;
}
