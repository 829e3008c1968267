package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;

/*
 * 电子卷码方法接口服务（拆分单）api接口
 */
public interface PebExtQryPlanOrderBusiService{
    /*
     * 电子卷码方法接口服务（拆分单）
     */
    PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO ppebExtQryPlanOrderReqBoVO);

}
