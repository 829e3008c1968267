/*
 * Runs a paged search against the abnormal-order Elasticsearch index through the low-level REST
 * client and maps the raw JSON reply into a response object. esQryAbnormalList builds the endpoint
 * from the index name and type in UocEsConfig and takes the request body from
 * UocBuildEsQrySqlConditionUtil. It sends the request and hands the parsed reply to resolve, which
 * fills rows, paging figures and per-state counts. A missing index is treated as an empty result;
 * any other HTTP or I/O failure returns code "8888".
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListRspBO;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListSingleBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsQryAbnormalListBusiService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.ResponseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ES查询异常单列表：按入参条件（状态列表、采购单位、订单来源、创建人）分页查异常单索引，按创建时间倒序；
 * 查页签数量（isQueryTab）时按状态聚合，各状态的单数放在 tabCountsMap 中
 */
@Service("pecUocEsQryAbnormalListBusiService")
public class UocEsQryAbnormalListBusiServiceImpl implements UocEsQryAbnormalListBusiService {

    /**
     * The exception is passed to the logger so the stack trace is kept.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryAbnormalListBusiServiceImpl.class);

    /**
     * This is the aggregation name read back in resolve. It comes from the same utility that
     * writes the query body, so the two names match.
     */
    private static final String AGG_NAME = UocBuildEsQrySqlConditionUtil.AGG_NAME;

    /**
     * Fallback page size, used only in the total-page calculation when the request gives no size
     * or a size below 1.
     */
    private static final int PAGE_SIZE = 10;

    private final UocEsConfig uocEsConfig;

    private final UocElasticsearchUtil uocElasticsearchUtil;

    /**
     * Each service instance builds its own query-body helper rather than receiving one from
     * Spring.
     */
    private final UocBuildEsQrySqlConditionUtil buildEsQrySqlConditionUtil = new UocBuildEsQrySqlConditionUtil();

    /**
     * Constructor injection lets both collaborators be final fields.
     */
    @Autowired
    public UocEsQryAbnormalListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
    }

    @Override
    public UocEsQryAbnormalListRspBO esQryAbnormalList(UocEsQryAbnormalListReqBO reqBO) {
        UocEsQryAbnormalListRspBO rspBO = new UocEsQryAbnormalListRspBO();
        // With the default settings the endpoint becomes "/uoc_abnormal/abnormal/_search".
        String endPoint = "/" + uocEsConfig.getAbnormalIndexName() + "/" + uocEsConfig.getAbnormalIndexType() + "/_search";
        Request request = new Request("POST", endPoint);
        // Asks Elasticsearch to report hits.total as a plain integer instead of an object, which
        // is the shape resolve reads with getInteger.
        request.addParameter("rest_total_hits_as_int", "true");
        request.setEntity(new NStringEntity(buildEsQrySqlConditionUtil.buildQryAbnormalEsSql(reqBO), ContentType.APPLICATION_JSON));
        try {
            // The reply body is read as a string and parsed with fastjson. A non-2xx status
            // arrives as a ResponseException rather than a normal return.
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest(request);
            resolve(JSONObject.parseObject(EntityUtils.toString(response.getEntity())), rspBO, reqBO);
        } catch (ResponseException e) {
            // ResponseException has to be caught before its superclass IOException. A 404 means
            // the index does not exist yet, so an empty JSONObject is resolved into zero rows,
            // zero pages and respCode "0000".
            if (e.getResponse().getStatusLine().getStatusCode() == 404) {
                // 索引尚未建立：还没有同步过异常单，按空结果返回
                resolve(new JSONObject(), rspBO, reqBO);
            } else {
                // Other HTTP errors leave rows and paging unset and return only the failure code
                // and message.
                LOGGER.error("ES查询异常单列表异常", e);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("ES调用查询异常单列表信息异常!");
            }
        } catch (IOException e) {
            // Network and read failures get the same "8888" reply as non-404 HTTP errors.
            LOGGER.error("ES查询异常单列表异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用查询异常单列表信息异常!");
        }
        return rspBO;
    }

    /**
     * Treats a missing hits or aggregations section as empty, so an empty JSONObject yields 0
     * records, no rows and an empty tab map.
     */
    private void resolve(JSONObject result, UocEsQryAbnormalListRspBO rspBO, UocEsQryAbnormalListReqBO reqBO) {
        JSONObject hitsObj = result.getJSONObject("hits");
        // If hits.total is absent or null, the record count is 0.
        int records = hitsObj == null || hitsObj.getInteger("total") == null ? 0 : hitsObj.getInteger("total");
        List<UocEsQryAbnormalListSingleBO> rows = new ArrayList<>();
        JSONArray hits = hitsObj == null ? null : hitsObj.getJSONArray("hits");
        if (hits != null) {
            for (int i = 0; i < hits.size(); i++) {
                // Each hit becomes one row. When the stored document has an objJson string, that
                // string is parsed and mapped instead of the surrounding fields; otherwise _source
                // itself is mapped by field name.
                JSONObject source = hits.getJSONObject(i).getJSONObject("_source");
                String objJson = source.getString("objJson");
                rows.add(JSON.toJavaObject(objJson == null ? source : JSONObject.parseObject(objJson), UocEsQryAbnormalListSingleBO.class));
            }
        }
        // Bucket keys become the map keys and their doc_count values the counts. For example,
        // buckets {key 1, doc_count 4} and {key 3, doc_count 2} give {1=4, 3=2}. The map stays
        // empty when the reply has no buckets.
        Map<Integer, Integer> tabCounts = new HashMap<>();
        JSONObject aggs = result.getJSONObject("aggregations");
        JSONObject agg = aggs == null ? null : aggs.getJSONObject(AGG_NAME);
        JSONArray buckets = agg == null ? null : agg.getJSONArray("buckets");
        if (buckets != null) {
            for (int i = 0; i < buckets.size(); i++) {
                JSONObject bucket = buckets.getJSONObject(i);
                tabCounts.put(bucket.getInteger("key"), bucket.getInteger("doc_count"));
            }
        }
        rspBO.setRows(rows);
        // Page size falls back to PAGE_SIZE when it is absent or below 1. Page number likewise
        // falls back to 1.
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? PAGE_SIZE : reqBO.getPageSize();
        rspBO.setPageNo(reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo());
        rspBO.setRecordsTotal(records);
        // Ceiling division: 25 records at size 10 gives 25 % 10 = 5, so 2 + 1 = 3 pages. 20
        // records gives exactly 2 pages, and 0 records gives 0.
        rspBO.setTotal(records % pageSize == 0 ? records / pageSize : records / pageSize + 1);
        rspBO.setTabCountsMap(tabCounts);
        // The success code is set here, so the 404 empty-result path also reports "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询异常单列表成功");
    }
}
