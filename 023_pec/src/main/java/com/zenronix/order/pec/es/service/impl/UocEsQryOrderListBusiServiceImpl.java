/*
 * Queries orders in Elasticsearch and answers with either one page of order rows or per-tab
 * counts, depending on a flag in the request. qryEsOrderInfo builds the query body, POSTs it to
 * the order index's _search endpoint and picks a parser. resovelRetrunCounts reads the
 * all_interests bucket aggregation into a key-to-count map. resovelRetrunData maps each hit's
 * objJson string into UocEsQryOrderListSingleBO and computes the page count. Both parsers fill the
 * same response object in place, and transport failures become code 8888.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListSingleBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsQryOrderListBusiService;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("esQryOrderListBusiService")
public class UocEsQryOrderListBusiServiceImpl implements UocEsQryOrderListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryOrderListBusiServiceImpl.class);

    private UocEsConfig uocEsConfig;
    private UocElasticsearchUtil uocElasticsearchUtil;
    private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;

    @Autowired
    public UocEsQryOrderListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        // The query builder is created here rather than injected, so each instance has its own.
        buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }

    @Override
    public UocEsQryOrderListRspBO qryEsOrderInfo(UocEsQryOrderListReqBO uocEsQryOrderListReqBO) {
        UocEsQryOrderListRspBO rspBO = new UocEsQryOrderListRspBO();
        String qryString = buildEsQrySqlContidiontUtil.buildQryOrderEsSql(uocEsQryOrderListReqBO);
        LOGGER.debug("ES查询订单条件---->" + qryString);
        System.out.println("ES查询订单条件TEST---->" + qryString);
        String endPoint = "/" + uocEsConfig.getOrderIndexName() + "/" + uocEsConfig.getOrderIndexType() + "/_search";
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest(
                    "POST", endPoint, Collections.<String, String>emptyMap(), entity);
            String result = EntityUtils.toString(response.getEntity());
            System.out.println("ES查询订单result---->" + result);

            // A null isQueryTab counts as false, which makes the list path the default. The count
            // path needs the query built above to carry an aggregation named all_interests.
            if (null != uocEsQryOrderListReqBO.getIsQueryTab()&& uocEsQryOrderListReqBO.getIsQueryTab()){
                //查询页签数量
                resovelRetrunCounts(result,rspBO);

            }else {
                //查询列表
                resovelRetrunData(result,rspBO,uocEsQryOrderListReqBO.getPageSize(), uocEsQryOrderListReqBO.getPageNo());
            }

        } catch (IOException e) {
            // Only IOException is handled. Runtime errors from parsing either kind of response
            // propagate to the caller, and rspBO may then be partly filled.
            LOGGER.error("ioException", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用查询订单列表信息异常!");
        }
        return rspBO;
    }

    /**
     * 封装列表数据
     * @param result
     * @param rspBO
     */
    private void resovelRetrunData(String result, UocEsQryOrderListRspBO rspBO,Integer pageSize,Integer pageNo) {

        // The success code is set first, so an empty page still reports 0000.
        rspBO.setRespCode("0000");
        JSONObject resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        //总记录数
        Integer total = hitsObj.getInteger("total");

        //列表
        JSONArray listObject = hitsObj.getJSONArray("hits");
        // A page past the last one returns no hits but a non-zero recordsTotal. In that case the
        // page number is reset to 1 and the page count to 0.
        if(listObject == null || listObject.size() < 1){
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(total);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespDesc("未查询到订单信息!");
        }else{

            List<UocEsQryOrderListSingleBO> rows = new ArrayList<>();
            for(int i = 0; i < listObject.size(); i ++){
                JSONObject hitObj = listObject.getJSONObject(i);
                JSONObject data = (JSONObject) hitObj.get("_source");
                // Each hit keeps the order as a JSON string under objJson in _source, so it is
                // decoded again before toJavaObject maps it.
                String objJsonStr = data.getString("objJson");
                JSONObject objJson = JSONObject.parseObject(objJsonStr);
                //json转为java对象
                UocEsQryOrderListSingleBO esQryOrderListSingleBO = JSON.toJavaObject(objJson, UocEsQryOrderListSingleBO.class);
                rows.add(esQryOrderListSingleBO);
            }
            // This is a ceiling division. A total of 21 with pageSize 20 gives 21%20=1, so the
            // result is 1+1=2 pages; a total of 40 with pageSize 20 gives 2. A null or zero
            // pageSize makes this line throw.
            int totalPageNo = total%pageSize == 0 ? total/pageSize : (total/pageSize)+1;
            rspBO.setTotal(totalPageNo);
            rspBO.setRecordsTotal(total);
            rspBO.setPageNo(pageNo);
            rspBO.setRespDesc("查询订单列表信息成功");
            rspBO.setRows(rows);
        }
    }

    /**
     * 封装页签数量
     * @param result
     */
    public void resovelRetrunCounts(String result,UocEsQryOrderListRspBO rspBO) {
        // Only the response code is set on this path; respDesc and the paging fields stay unset.
        rspBO.setRespCode("0000");

        JSONObject resultObj = JSONObject.parseObject(result);
        // If the response lacks aggregations or all_interests, a null is dereferenced below and
        // the runtime exception escapes qryEsOrderInfo's catch.
        JSONObject aggregationsObj = (JSONObject) resultObj.get("aggregations");
        JSONObject allInterestsObj = (JSONObject) aggregationsObj.get("all_interests");
        JSONArray bucketsArray = allInterestsObj.getJSONArray("buckets");

        // Each bucket's key becomes a map key and its doc_count the value. If a key repeats, the
        // last bucket's count wins, and an empty bucket list yields an empty map.
        Map<Integer,Integer> tabCountsMap = new HashMap<>();
        for(int i = 0; i < bucketsArray.size(); i ++){
            JSONObject bucketsObj = bucketsArray.getJSONObject(i);
            tabCountsMap.put(bucketsObj.getInteger("key"),bucketsObj.getInteger("doc_count"));
        }
        rspBO.setTabCountsMap(tabCountsMap);
    }
}
