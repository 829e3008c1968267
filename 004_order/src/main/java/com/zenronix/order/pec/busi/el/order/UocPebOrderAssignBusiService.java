package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAssignRspBO;

/**
 * 描述：订单代办接口业务层
 */
public interface UocPebOrderAssignBusiService {
    /**
     * 描述：订单系统代办接口，只创建订单代办
     */
    UocPebOrderAssignRspBO dealPebOrderAssign(UocPebOrderAssignReqBO reqBO);
}
