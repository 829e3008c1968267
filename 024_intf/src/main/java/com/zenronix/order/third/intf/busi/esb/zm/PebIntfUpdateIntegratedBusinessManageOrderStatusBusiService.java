/*
 * Declares one operation, updateIntegratedBusinessManageOrderStatus, which takes a
 * PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO and returns a
 * PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO, with no checked exceptions in its
 * contract.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO;

/**
 * 调用ESB业务综合管理订单状态修改接口
 */
public interface PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService {
    PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO updateIntegratedBusinessManageOrderStatus(PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO reqBO);
}
