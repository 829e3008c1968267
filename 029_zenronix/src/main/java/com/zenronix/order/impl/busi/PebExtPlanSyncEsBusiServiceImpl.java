/*
 * Builds, for one plan, the request that a plan-list index sync needs, without writing anything
 * itself. It reads the plan with its items through the plan detail query and turns the plan into
 * JSON with its items under "planItems". That JSON and the plan's IDs go into a
 * PebExtSyncPlanListReqBO returned inside the response. Result codes are 0001 for a missing plan
 * ID, 8888 when the query returns no plan, and 0000 with the filled sync request otherwise.
 */
package com.zenronix.order.impl.busi;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.busi.PebExtPlanSyncEsBusiService;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtPlanDetailQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划单操作后同步ES：读出计划主信息和明细，组装计划列表同步入参（objJson为计划及其明细），
 * 由调用方交给计划列表同步服务写入计划索引
 */
@Service("pebExtPlanSyncEsBusiService")
public class PebExtPlanSyncEsBusiServiceImpl implements PebExtPlanSyncEsBusiService {

    /** objType of the plan list sync that writes (rather than deletes) the document. */
    private static final Integer SYNC_OBJ_TYPE_ADD = 1;

    /** qryItem that reads the plan together with its items. */
    private static final Integer QRY_PLAN_AND_ITEMS = 1;

    @Autowired
    private PebExtPlanDetailQueryBusiService pebExtPlanDetailQueryBusiService;

    @Override
    public PebExtOrdIdxSyncRspBO dealPlanSyncEs(PebExtSyncEsCommonReqBO reqBO) {
        PebExtOrdIdxSyncRspBO rspBO = new PebExtOrdIdxSyncRspBO();
        if (reqBO == null || reqBO.getObjId() == null) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("计划ID(objId)不能为空");
            return rspBO;
        }
        PebExtPlanDetailQueryQueryReqBO qryReqBO = new PebExtPlanDetailQueryQueryReqBO();
        qryReqBO.setPlanId(reqBO.getObjId());
        qryReqBO.setOrderId(reqBO.getOrderId());
        qryReqBO.setQryItem(QRY_PLAN_AND_ITEMS);
        PebExtPlanDetailQueryQueryRspBO planRsp = pebExtPlanDetailQueryBusiService.getPebExtPlanDetailQuery(qryReqBO);
        if (planRsp.getOrdPlanRspBO() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("计划不存在，planId=" + reqBO.getObjId());
            return rspBO;
        }
        // fastjson's toJSON turns a bean into a JSONObject keyed by its property names, which is
        // why the cast holds for the plan object.
        JSONObject planJson = (JSONObject) JSONObject.toJSON(planRsp.getOrdPlanRspBO());
        // The item list is added under one extra key, so the single JSON document carries the plan
        // and its items together.
        planJson.put("planItems", JSONObject.toJSON(planRsp.getOrdPlanItemRspBoList()));
        PebExtSyncPlanListReqBO syncReqBO = new PebExtSyncPlanListReqBO();
        syncReqBO.setObjType(SYNC_OBJ_TYPE_ADD);
        // objId and planId both take the plan ID from the query result rather than from the
        // request, and the order ID and zxlsjhbh also come from the found plan.
        syncReqBO.setObjId(planRsp.getOrdPlanRspBO().getPlanId());
        syncReqBO.setPlanId(planRsp.getOrdPlanRspBO().getPlanId());
        syncReqBO.setOrderId(planRsp.getOrdPlanRspBO().getOrderId());
        syncReqBO.setZxlsjhbh(planRsp.getOrdPlanRspBO().getZxlsjhbh());
        syncReqBO.setObjJson(planJson.toJSONString());
        rspBO.setPebExtSyncPlanListReqBO(syncReqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
