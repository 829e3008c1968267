package com.zenronix.uoc.common.comb.api;

import com.zenronix.uoc.common.ability.bo.PebExtPlanListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPlanListQueryRspBO;

public interface PebExtPlanListQueryCombService {

    PebExtPlanListQueryRspBO getPlanListQuery(PebExtPlanListQueryReqBO reqBO);

}
