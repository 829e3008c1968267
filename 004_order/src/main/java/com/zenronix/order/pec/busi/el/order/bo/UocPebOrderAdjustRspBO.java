/*
 * Response for the order-adjustment call; it adds no fields beyond what RspInfoBO carries.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 获取订单维护信息 出参
 */
public class UocPebOrderAdjustRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4137907222239395434L;
}
