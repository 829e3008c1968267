package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;

/*
 * 拆分单订单退换货 api接口
 */
public interface PebExtPlanreturnBusiService{
    /*
     * 拆分单订单退换货
     */
    PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO ppebExtPlanreturnReqBoVO);

}
