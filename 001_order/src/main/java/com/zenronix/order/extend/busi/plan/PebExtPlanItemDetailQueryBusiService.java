/*
 * Eight query operations, each a plain request-to-response call with no transport annotations.
 * Several pairs share types. getPebExtPlanItemDetailQuery and queryPlanItemDetailList take and
 * return identical types, as do qryPlanItemListSecondBargainingQuery and queryPlanItemListByIds.
 * queryOrderPlanItemList and queryOrderPlanTaxList share one request type but return different
 * responses. Because of this, an edit to a shared request object reaches every method that uses
 * it.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCloseQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCloseQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemSecondBargainingListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemSecondBargainingListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSecondBargainingListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanSecondBargainingListQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebQueryOrderPlanItemPageReqBO;
import com.zenronix.order.extend.bo.plan.PebQueryOrderPlanItemPageRspBO;
import com.zenronix.order.extend.bo.plan.PebQueryPlanArgTaxRspBO;

public interface PebExtPlanItemDetailQueryBusiService {

    /**
     * Has the same signature types as queryPlanItemDetailList, so an implementation tells them
     * apart only by which method is called.
     */
    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(PebExtPlanItemDetailQueryQueryReqBO pebExtPlanItemDetailQueryQueryReqBO);

    PebExtPlanItemDetailQueryQueryRspBO queryPlanItemDetailList(PebExtPlanItemDetailQueryQueryReqBO pebExtPlanItemDetailQueryQueryReqBO);

    PebExtPlanItemSecondBargainingListQueryRspBO qryPlanItemListSecondBargainingQuery(PebExtPlanItemSecondBargainingListQueryReqBO pebExtPlanItemSecondBargainingListQueryReqBO);

    PebExtPlanItemSecondBargainingListQueryRspBO queryPlanItemListByIds(PebExtPlanItemSecondBargainingListQueryReqBO pebExtPlanItemSecondBargainingListQueryReqBO);

    /**
     * Uses the PebExtPlanSecondBargainingListQuery types, not the PlanItem variants used by the
     * two methods above.
     */
    PebExtPlanSecondBargainingListQueryRspBO queryPurchasePlanFixedClassList(PebExtPlanSecondBargainingListQueryReqBO pebExtPlanSecondBargainingListQueryReqBO);

    /**
     * Has its own close-query request and response pair, shared with no other method here.
     */
    PebExtPlanCloseQueryRspBO queryPurchasePlanCloseInfo(PebExtPlanCloseQueryReqBO pebExtPlanCloseQueryReqBO);

    /**
     * Returns a page response, whereas queryOrderPlanTaxList, fed the same
     * PebQueryOrderPlanItemPageReqBO, returns PebQueryPlanArgTaxRspBO.
     */
    PebQueryOrderPlanItemPageRspBO queryOrderPlanItemList(PebQueryOrderPlanItemPageReqBO pebQueryOrderPlanItemPageReqBO);

    PebQueryPlanArgTaxRspBO queryOrderPlanTaxList(PebQueryOrderPlanItemPageReqBO pebQueryOrderPlanItemPageReqBO);
}
