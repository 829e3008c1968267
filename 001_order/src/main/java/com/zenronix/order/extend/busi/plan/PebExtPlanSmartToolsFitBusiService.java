/*
 * Six operations with no transport annotations. PebExtPlanItemFitQueryReqBO feeds two methods that
 * return PebExtPlanItemFitSameListRspBO. PebExtErrorCorrectingMultiReqBO feeds two that return
 * PebExtErrorCorrectingMultiRspBO. dealPebExtPlanSmartToolsFit and queryCodingRcmmdMulti each have
 * their own pair.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtCodingRcmmdMultiReqBO;
import com.zenronix.order.extend.bo.plan.PebExtCodingRcmmdMultiRspBO;
import com.zenronix.order.extend.bo.plan.PebExtErrorCorrectingMultiReqBO;
import com.zenronix.order.extend.bo.plan.PebExtErrorCorrectingMultiRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemFitQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemFitSameListRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSmartToolsFitReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSmartToolsFitRspBO;

public interface PebExtPlanSmartToolsFitBusiService {

    PebExtPlanSmartToolsFitRspBO dealPebExtPlanSmartToolsFit(PebExtPlanSmartToolsFitReqBO pebExtPlanSmartToolsFitReqBO);

    /**
     * Has the same request and response types as queryPebExtPlanItemSameFitList, declared below.
     */
    PebExtPlanItemFitSameListRspBO queryPebExtPlanSmartToolsFit(PebExtPlanItemFitQueryReqBO pebExtPlanItemFitQueryReqBO);

    /**
     * Shares both types with queryPurchasePlanErrorCorrectingMulti, so callers choose the
     * behaviour by method, not by request content.
     */
    PebExtErrorCorrectingMultiRspBO queryErrorCorrectingMulti(PebExtErrorCorrectingMultiReqBO pebExtErrorCorrectingMultiReqBO);

    PebExtCodingRcmmdMultiRspBO queryCodingRcmmdMulti(PebExtCodingRcmmdMultiReqBO pebExtCodingRcmmdMultiReqBO);

    PebExtErrorCorrectingMultiRspBO queryPurchasePlanErrorCorrectingMulti(PebExtErrorCorrectingMultiReqBO pebExtErrorCorrectingMultiReqBO);

    /**
     * 主要用拼装ACC回传的方案费用分摊行的相似数据
     *
     * @param pebExtPlanItemFitQueryReqBO
     * @return
     */
    PebExtPlanItemFitSameListRspBO queryPebExtPlanItemSameFitList(PebExtPlanItemFitQueryReqBO pebExtPlanItemFitQueryReqBO);
}
