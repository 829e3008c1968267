/*
 * Keeps an Elasticsearch plan index in step with incoming plan records. A request whose objType is
 * 2 and whose objJson is blank deletes every document whose planId term matches objId. Any other
 * request is turned into JSON as a whole and written as one document through addPlanList. Both
 * paths use the index name and type from the shared configuration. The response code is 0000 on
 * success, 0100 when the delete reports failure, and 8888 when the write returns no id.
 */
package com.zenronix.order.impl.busi;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.order.bo.PebExtSyncPlanListRspBO;
import com.zenronix.order.busi.PebExtSyncPlanListBusiService;
import com.zenronix.order.config.PebEsConfig;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description=" 同步计划信息列表"
 */
@Service("pebExtSyncPlanListBusiService")
public class PebExtSyncPlanListBusiServiceImpl implements PebExtSyncPlanListBusiService {

    private static final long serialVersionUID = -3632783679445934445L;
    private PebEsConfig pebEsConfig;

    private UocElasticsearchUtil uocElasticsearchUtil;

    @Autowired
    public PebExtSyncPlanListBusiServiceImpl(PebEsConfig pebEsConfig, UocElasticsearchUtil uocElasticsearchUtil){
        this.pebEsConfig = pebEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
    }
    @Override
    public PebExtSyncPlanListRspBO esSyncPlanList(PebExtSyncPlanListReqBO reqBO) {
        PebExtSyncPlanListRspBO retBo=new PebExtSyncPlanListRspBO();
        retBo.setRespCode("0000");
        retBo.setRespDesc(" 同步计划信息列表成功!");

        /* 入参的objType属性值为2,且objJson属性值为空时,表示根据objId删除es表数据 */
        if (null != reqBO.getObjType() && 2 == reqBO.getObjType().intValue() && StringUtils.isBlank(reqBO.getObjJson())) {
            // The delete goes to the index/type/_delete_by_query endpoint with a body of the form
            // {"query":{"term":{"planId":objId}}}, and only a false result changes the response.
            String endPoint = "/" + pebEsConfig.getPlanIndexName() + "/" + pebEsConfig.getPlanIndexType() + "/_delete_by_query";
            JSONObject deleteConditionJson = new JSONObject();
            deleteConditionJson.put("planId", reqBO.getObjId());
            JSONObject termJson = new JSONObject();
            termJson.put("term", deleteConditionJson);
            JSONObject qryJson = new JSONObject();
            qryJson.put("query", termJson);
            Boolean aBoolean = uocElasticsearchUtil.deleteDataByCondition(endPoint, qryJson);
            if (!aBoolean) {
                retBo.setRespCode("0100");
                retBo.setRespDesc("删除失败");
            }
            return retBo;
        }

        Boolean addResult=addPlanList(reqBO);
        if(!addResult) {
            retBo.setRespCode("8888");
            retBo.setRespDesc(" 同步计划信息列表数据失败!");
        }
        return retBo;
    }

    private Boolean addPlanList(PebExtSyncPlanListReqBO reqBO) {
        String  id;
        boolean addResult=false;
        // Turning the request bean into a string with fastjson and parsing it back gives a
        // JSONObject of its properties, and that object becomes the document body.
        String jsonStr = JSONObject.toJSONString(reqBO);
        JSONObject jsonObject = JSONObject.parseObject(jsonStr);
        // The document id is String.valueOf(orderId + objId); whether + adds or joins the two
        // depends on the types those getters return.
        id = uocElasticsearchUtil.addData(pebEsConfig.getPlanIndexName(),pebEsConfig.getPlanIndexType(),String.valueOf(reqBO.getOrderId()+reqBO.getObjId()), jsonObject);
        // The write counts as a success only when addData returns a non-empty id.
        if (!StringUtils.isEmpty(id))
            addResult=true;
        return addResult;
    }
}
