package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderMaintainReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderMaintainRspBO;

/**
 * 描述：订单提交服务
 */
public interface UocPebOrderMaintainBusiService {

    /**
     * 描述：订单保存服务入口（包含新增和修改）
     */
    UocPebOrderMaintainRspBO dealOrderMaintain(UocPebOrderMaintainReqBO reqBO);
}
