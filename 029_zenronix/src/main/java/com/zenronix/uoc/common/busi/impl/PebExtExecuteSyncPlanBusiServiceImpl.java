/*
 * Pushes one plan, with its items, into the plan index. executeSync reads the plan through the
 * plan detail query service and asks for items too. It then turns the plan head into a JSON
 * object, nests the items under "planItems" and hands that text to the plan list sync service as a
 * write. The sync service's response code and text are passed straight back, so its success or
 * failure is what the caller sees.
 */
package com.zenronix.uoc.common.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.bo.PebExtSyncPlanListRspBO;
import com.zenronix.order.busi.PebExtSyncPlanListBusiService;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanReqBO;
import com.zenronix.order.extend.bo.es.PebExtExecuteSyncPlanRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtExecuteSyncPlanBusiService;
import com.zenronix.uoc.common.busi.api.PebExtPlanDetailQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 同步计划数据到ES：读出计划主数据和明细，整体写入计划索引
 */
@Service
public class PebExtExecuteSyncPlanBusiServiceImpl implements PebExtExecuteSyncPlanBusiService {

    /** objType of the plan list sync that writes (rather than deletes) the document. */
    private static final Integer SYNC_OBJ_TYPE_ADD = 1;

    /** qryItem that reads the plan together with its items. */
    private static final Integer QRY_PLAN_AND_ITEMS = 1;

    @Autowired
    private PebExtPlanDetailQueryBusiService pebExtPlanDetailQueryBusiService;

    @Autowired
    private PebExtSyncPlanListBusiService pebExtSyncPlanListBusiService;

    @Override
    public PebExtExecuteSyncPlanRspBO executeSync(PebExtExecuteSyncPlanReqBO reqBO) {
        PebExtExecuteSyncPlanRspBO rspBO = new PebExtExecuteSyncPlanRspBO();
        // A missing request or planId stops here with 0001 before any query is made.
        if (reqBO == null || reqBO.getPlanId() == null) {
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("计划ID(planId)不能为空");
            return rspBO;
        }
        PebExtPlanDetailQueryQueryReqBO qryReqBO = new PebExtPlanDetailQueryQueryReqBO();
        qryReqBO.setPlanId(reqBO.getPlanId());
        // The detail query reads items for any qryItem other than 0, so the value 1 makes it
        // return the item list as well as the head.
        qryReqBO.setQryItem(QRY_PLAN_AND_ITEMS);
        PebExtPlanDetailQueryQueryRspBO planRsp = pebExtPlanDetailQueryBusiService.getPebExtPlanDetailQuery(qryReqBO);
        // The detail query answers 0000 even for an unknown plan and only leaves ordPlanRspBO
        // empty, so the missing head, not the response code, marks a missing plan; it is answered
        // here with 8888.
        if (planRsp.getOrdPlanRspBO() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("计划不存在，planId=" + reqBO.getPlanId());
            return rspBO;
        }
        // The plan head's properties become top-level keys of the document. The item list, which
        // the detail query sets whenever a plan is found and items are asked for, goes beside
        // them, and an empty list gives an empty array.
        JSONObject planJson = (JSONObject) JSONObject.toJSON(planRsp.getOrdPlanRspBO());
        planJson.put("planItems", JSONObject.toJSON(planRsp.getOrdPlanItemRspBoList()));
        PebExtSyncPlanListReqBO syncReqBO = new PebExtSyncPlanListReqBO();
        // objType 1 asks for the document to be written. objId and planId both carry the id of the
        // found plan rather than the request's id.
        syncReqBO.setObjType(SYNC_OBJ_TYPE_ADD);
        syncReqBO.setObjId(planRsp.getOrdPlanRspBO().getPlanId());
        syncReqBO.setPlanId(planRsp.getOrdPlanRspBO().getPlanId());
        syncReqBO.setOrderId(planRsp.getOrdPlanRspBO().getOrderId());
        syncReqBO.setZxlsjhbh(planRsp.getOrdPlanRspBO().getZxlsjhbh());
        syncReqBO.setObjJson(planJson.toJSONString());
        PebExtSyncPlanListRspBO syncRsp = pebExtSyncPlanListBusiService.esSyncPlanList(syncReqBO);
        rspBO.setRespCode(syncRsp.getRespCode());
        rspBO.setRespDesc(syncRsp.getRespDesc());
        return rspBO;
    }
}
