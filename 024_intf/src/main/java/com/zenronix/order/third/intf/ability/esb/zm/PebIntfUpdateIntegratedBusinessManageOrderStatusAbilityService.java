/*
 * Declares one operation, updateIntegratedBusinessManageOrderStatus, that maps its request BO of
 * the same name to the matching response BO.
 */
package com.zenronix.order.third.intf.ability.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO;

/**
 * 中煤业务综合管理订单状态修改能力服务
 */
public interface PebIntfUpdateIntegratedBusinessManageOrderStatusAbilityService {
    PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO updateIntegratedBusinessManageOrderStatus(PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO reqBO);
}
