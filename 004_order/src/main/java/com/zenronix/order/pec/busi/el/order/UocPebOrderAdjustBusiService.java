package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAdjustReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderAdjustRspBO;

/**
 * @Description: 订单调整 BUSISERVICE
 */

public interface UocPebOrderAdjustBusiService {

    /**
     * 调整业务处理
     */
    UocPebOrderAdjustRspBO dealPebOrderAdjust(UocPebOrderAdjustReqBO reqBo);
}
