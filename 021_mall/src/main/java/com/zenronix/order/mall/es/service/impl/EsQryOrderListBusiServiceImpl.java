/*
 * Searches the order index in Elasticsearch for one page of orders and turns the hits into a
 * response. qryEsOrderInfo builds the query body from the request with BuildEsQrySqlConditionUtil
 * and posts it to the index's _search endpoint through the low-level client. It hands the raw JSON
 * reply to resovelRetrunData, which unpacks each hit's stored objJson into a detail BO and works
 * out the page count from the hit total and the request's page size. Success, empty results and
 * I/O failure are told apart by respCode and respDesc.
 */
package com.zenronix.order.mall.es.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.mall.es.bo.EsQryOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsQryOrderListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.mall.es.service.EsQryOrderListBusiService;
import com.zenronix.order.mall.es.utils.BuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("esQryOrderListBusiService")
public class EsQryOrderListBusiServiceImpl implements EsQryOrderListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EsQryOrderListBusiServiceImpl.class);

    private UocEsConfig esConfig;

    private UocElasticsearchUtil elasticsearchUtil;

    /**
     * Built by the constructor rather than injected, so each service holds its own instance.
     */
    private BuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;


    @Autowired
    public EsQryOrderListBusiServiceImpl(UocEsConfig esConfig, UocElasticsearchUtil elasticsearchUtil){
        this.esConfig = esConfig;
        this.elasticsearchUtil = elasticsearchUtil;
        this.buildEsQrySqlContidiontUtil = new BuildEsQrySqlConditionUtil();
    }

    @Override
    public EsQryOrderListRspBO qryEsOrderInfo(EsQryOrderListReqBO esQryOrderListReqBO) {
        EsQryOrderListRspBO rspBO = new EsQryOrderListRspBO();
        //组装查询条件
        String qryString = buildEsQrySqlContidiontUtil.buildQryOrderEsSql(esQryOrderListReqBO);

        LOGGER.info("ES查询订单条件---->"+qryString);
        // The path has the form /{index}/{type}/_search, with both parts read from the config on
        // every call.
        String endPoint = "/"+esConfig.getOrderIndexName()+"/"+esConfig.getOrderIndexType()+"/_search";

        HttpEntity entity = new NStringEntity(qryString,ContentType.APPLICATION_JSON);

        try {
            Request request = new Request(
                    "POST",
                    endPoint);
            request.setEntity(entity);
            // Only an IOException from sending the request or reading the body is caught below;
            // unchecked exceptions thrown while parsing the reply in resovelRetrunData propagate
            // to the caller.
            Response response = elasticsearchUtil.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            LOGGER.debug("ES查询订单result---->"+result);
            //解析返回结果
           return resovelRetrunData(result, rspBO,esQryOrderListReqBO.getPageSize());

        } catch (IOException e) {
            LOGGER.error("ioException", e);
            // On this path the response carries only code 8888 and a message; rows, totals and
            // page fields stay unset.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用查询订单列表信息异常!");
        }
        return rspBO;
    }

    /**
     * 封装返回结果
     */
    private EsQryOrderListRspBO resovelRetrunData(String result, EsQryOrderListRspBO rspBO, Integer pageSize) {
        // This is set before the hits are inspected, so an empty result is still reported as
        // success with code 0000.
        rspBO.setRespCode("0000");
        JSONObject  resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        Integer total = hitsObj.getInteger("total");
        JSONArray listObject = hitsObj.getJSONArray("hits");
        // With no hits, the page count is reported as 0 and the page number as 1, while
        // recordsTotal still carries whatever total the search returned.
        if(listObject==null||listObject.size()<1){
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(total);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespDesc("未查询到订单信息!");
            return rspBO;
        }
        List<LmExtOrdPurIdxDetailRspBO> lmExtOrdPurIdxDetailRspBOS = new ArrayList<>();
        int totalPageNo;
        for (int i = 0; i < listObject.size(); i++) {
            JSONObject hitObj = listObject.getJSONObject(i);
            JSONObject data  = (JSONObject) hitObj.get("_source");
            // Each indexed document keeps the order as a JSON string in objJson, so that string is
            // parsed a second time before being mapped onto the detail BO.
            String objJsonStr = data.getString("objJson");
            JSONObject objJson = JSONObject.parseObject(objJsonStr);
            LmExtOrdPurIdxDetailRspBO lmExtUpperOrderAbilityBO = JSON.toJavaObject(objJson,LmExtOrdPurIdxDetailRspBO.class);
            lmExtOrdPurIdxDetailRspBOS.add(lmExtUpperOrderAbilityBO);
        }

        // This is ceiling division: a total of 25 with page size 10 gives 25/10 + 1 = 3 pages, and
        // a total of 20 gives exactly 2.
        if(total%pageSize==0){
            totalPageNo = total/pageSize;
        }else {
            totalPageNo = total/pageSize +1;
        }
        // total receives the page count, recordsTotal the number of matching hits, and rows the
        // hits returned by this search.
        rspBO.setTotal(totalPageNo);
        rspBO.setRecordsTotal(total);
        rspBO.setRespDesc("查询订单列表信息成功");
        rspBO.setRows(lmExtOrdPurIdxDetailRspBOS);
        return rspBO;
    }
}
