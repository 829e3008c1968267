package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;

/*
 * 活动编号查询方案订单项 api接口
 */
public interface PebExtPlanItemDetailQueryBusiService{
    /*
     * 活动编号查询方案订单项
     */
    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(PebExtPlanItemDetailQueryQueryReqBO ppebExtPlanItemDetailQueryReqBoVO);

}
