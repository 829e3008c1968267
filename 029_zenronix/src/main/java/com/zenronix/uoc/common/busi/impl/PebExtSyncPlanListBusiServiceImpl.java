/*
 * Keeps the plan search index in step with plan changes. esSyncPlanList treats a request of object
 * type 2 with a blank object JSON as a deletion and removes the plan's documents by query. Every
 * other request is indexed whole through addPlanList.
 */
package com.zenronix.uoc.common.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uoc.common.busi.api.PebExtSyncPlanListBusiService;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListRspBO;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.order.config.PebEsConfig;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:计划列表数据同步处理<br>
 */
@Service("pebExtSyncPlanListBusiService")
public class PebExtSyncPlanListBusiServiceImpl implements PebExtSyncPlanListBusiService {

    private static final long serialVersionUID = -3632783679445934445L;

    private PebEsConfig pebEsConfig;

    private UocElasticsearchUtil uocElasticsearchUtil;

    @Autowired
    public PebExtSyncPlanListBusiServiceImpl(PebEsConfig pebEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.pebEsConfig = pebEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
    }


    @Override
    public PebExtSyncPlanListRspBO esSyncPlanList(PebExtSyncPlanListReqBO reqBO) {
        PebExtSyncPlanListRspBO retBo = new PebExtSyncPlanListRspBO();
        retBo.setRespCode("0000");
        retBo.setRespDesc(" 同步计划信息列表成功!");

        // Deletion needs both conditions; type 2 with a non-blank objJson is indexed instead, and
        // so is a request with a null objType.
        if (null!=reqBO.getObjType()&&2==reqBO.getObjType()&& StringUtils.isBlank(reqBO.getObjJson())) {
            // The body built below is {"query":{"term":{"planId":objId}}}, sent to /<plan
            // index>/<plan type>/_delete_by_query, so every document whose planId equals objId is
            // removed.
            String endPoint = "/" + pebEsConfig.getPlanIndexName() + "/" + pebEsConfig.getPlanIndexType() + "/_delete_by_query";
            JSONObject deleteConditionJson = new JSONObject();
            deleteConditionJson.put("planId", reqBO.getObjId());
            JSONObject termJson = new JSONObject();
            termJson.put("term", deleteConditionJson);
            JSONObject qryJson = new JSONObject();
            qryJson.put("query", termJson);

            Boolean aBoolean = uocElasticsearchUtil.deleteDataByCondition(endPoint, qryJson);
            if(!aBoolean){
                retBo.setRespCode("100001");
                retBo.setRespDesc("删除失败");
            }

        }
        else {
            Boolean addResult = addPlanList(reqBO);
            if (!addResult)
            {
                retBo.setRespCode("102040");
                retBo.setRespDesc(" 同步计划信息列表数据失败!");
            }
        }

        return retBo;

    }

    // 操作ES计划索引保存计划信息
    private Boolean addPlanList(PebExtSyncPlanListReqBO reqBO) {
        // The whole request, serialised to JSON, becomes the document; success means addData
        // returned a non-empty id.
        boolean addResult = false;
        String jsonStr = JSONObject.toJSONString(reqBO);
        JSONObject jsonObject = JSONObject.parseObject(jsonStr);
        // The document id is String.valueOf(orderId + objId). With numeric fields it is their sum
        // (order 10 and object 5 give "15"); if either field is a String, it is the concatenation.
        String id = uocElasticsearchUtil.addData(pebEsConfig.getPlanIndexName(),
                pebEsConfig.getPlanIndexType(), String.valueOf(reqBO.getOrderId()+reqBO.getObjId()), jsonObject);
        if (!StringUtils.isEmpty(id))
        {
            addResult = true;
        }
        return addResult;
    }
}
