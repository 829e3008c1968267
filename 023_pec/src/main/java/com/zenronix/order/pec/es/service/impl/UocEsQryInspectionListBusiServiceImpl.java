/*
 * Fetches one page of inspection records from Elasticsearch and turns it into a paged response.
 * esQryInspectionList builds the query from the request and POSTs it to the inspection index's
 * _search endpoint. It then passes the raw body, together with the request's page size and page
 * number, to resovelRetrunData. That method unpacks each hit's stored objJson string into a
 * UocInspectionDetailsListBO and derives the page count from hits.total. Transport failures become
 * code 8888, while parse failures propagate.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.pec.es.bo.UocEsQryInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryInspectionListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsQryInspectionListBusiService;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocEsQryInspectionListBusiService")
public class UocEsQryInspectionListBusiServiceImpl implements UocEsQryInspectionListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryInspectionListBusiServiceImpl.class);

    private UocEsConfig uocEsConfig;
    private UocElasticsearchUtil uocElasticsearchUtil;
    private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;

    @Autowired
    public UocEsQryInspectionListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        // The query builder is created locally rather than injected, so each service instance has
        // its own.
        buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }


    @Override
    public UocEsQryInspectionListRspBO esQryInspectionList(UocEsQryInspectionListReqBO reqBO) {
        UocEsQryInspectionListRspBO rspBO = new UocEsQryInspectionListRspBO();
        String qryString = buildEsQrySqlContidiontUtil.buildQryInspectionEsSql(reqBO);
        LOGGER.debug("ES查询验收单条件---->" + qryString);
        String endPoint = "/" + uocEsConfig.getInspectionIndexName() + "/" + uocEsConfig.getInspectionIndexType() + "/_search";
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest(
                    "POST", endPoint, Collections.<String, String>emptyMap(), entity);
            String result = EntityUtils.toString(response.getEntity());
            System.out.println("ES查询验收单result---->" + result);
            // Page size and page number are not applied to the hits here. They are used only to
            // compute the page count and to echo the page number back.
            rspBO = resovelRetrunData(result,rspBO,reqBO.getPageSize(), reqBO.getPageNo());
        } catch (IOException e) {
            LOGGER.error("ioException", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用查询验收单列表信息验收!");
        }
        return rspBO;
    }



    private UocEsQryInspectionListRspBO resovelRetrunData(String result, UocEsQryInspectionListRspBO rspBO,Integer pageSize,Integer pageNo) {
        // The success code is set before parsing, so an empty result also reports 0000.
        rspBO.setRespCode("0000");
        JSONObject resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        //总记录数
        Integer total = hitsObj.getInteger("total");
        //列表
        JSONArray listObject = hitsObj.getJSONArray("hits");
        // An empty page can still carry a non-zero recordsTotal, for example when the requested
        // page lies past the last one. Even then, the page number is reset to 1 and the page count
        // to 0.
        if(listObject == null || listObject.size() < 1){
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(total);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespDesc("未查询到验收单信息!");
        }else{
            List<UocInspectionDetailsListBO> rows = new ArrayList<>();
            for(int i = 0; i < listObject.size(); i ++){
                JSONObject hitObj = listObject.getJSONObject(i);
                // The record is stored inside _source as a JSON string in objJson, so it is parsed
                // a second time before being mapped onto the bean.
                JSONObject data = (JSONObject) hitObj.get("_source");
                String objJsonStr = data.getString("objJson");
                JSONObject objJson = JSONObject.parseObject(objJsonStr);
                //json转为java对象
                UocInspectionDetailsListBO esQryInspectionListSingleBO = JSON.toJavaObject(objJson, UocInspectionDetailsListBO.class);
                rows.add(esQryInspectionListSingleBO);
            }
            // This is a ceiling division. A total of 45 with pageSize 10 gives 45%10=5, so the
            // result is 4+1=5 pages; a total of 40 gives exactly 4. pageSize must be non-null and
            // non-zero, and total non-null, or this line throws.
            Integer totalPageNo = total%pageSize == 0 ? total/pageSize : (total/pageSize)+1;
            rspBO.setTotal(totalPageNo);
            rspBO.setRecordsTotal(total);
            rspBO.setPageNo(pageNo);
            rspBO.setRespDesc("查询验收单列表信息成功");
            rspBO.setRows(rows);
        }
        return rspBO;
    }



}
