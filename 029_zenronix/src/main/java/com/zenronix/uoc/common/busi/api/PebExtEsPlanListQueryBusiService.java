package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebExtEsPlanListQueryReqBO;
import com.zenronix.uoc.common.busi.bo.PebExtEsPlanListQueryRspBO;

public interface PebExtEsPlanListQueryBusiService {

    /**
     * Returns PebExtEsPlanListQueryRspBO. The parameter name is kept exactly as it is declared.
     */
    PebExtEsPlanListQueryRspBO qryEsPlanInfo(PebExtEsPlanListQueryReqBO pebExtEsPlanListockReqBO);
}
