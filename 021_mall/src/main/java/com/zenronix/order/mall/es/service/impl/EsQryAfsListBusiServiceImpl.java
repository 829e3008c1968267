/*
 * Pages through the after-sale index. BuildEsQrySqlConditionUtil.buildQryAfsEsSql turns the
 * request into a search body, which is posted to the configured after-sale index's _search
 * endpoint with total hits as a plain number. resolveData then turns each hit into an
 * LmExtOrdAsPurIdxDetailRspBO and fills in recordsTotal, the page count and the message. An
 * IOException, including a non-2xx ResponseException, yields respCode 8888 with no rows.
 */
package com.zenronix.order.mall.es.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtOrdAsPurIdxDetailRspBO;
import com.zenronix.order.mall.es.bo.EsQryAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsQryAfsListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.mall.es.service.EsQryAfsListBusiService;
import com.zenronix.order.mall.es.utils.BuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询售后索引中的售后单列表：按条件分页检索，每条命中转为售后单明细行
 */
@Service("mallEsQryAfsListBusiService")
public class EsQryAfsListBusiServiceImpl implements EsQryAfsListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EsQryAfsListBusiServiceImpl.class);

    private final UocEsConfig esConfig;

    private final UocElasticsearchUtil elasticsearchUtil;

    private final BuildEsQrySqlConditionUtil buildEsQrySqlConditionUtil = new BuildEsQrySqlConditionUtil();

    @Autowired
    public EsQryAfsListBusiServiceImpl(UocEsConfig esConfig, UocElasticsearchUtil elasticsearchUtil) {
        this.esConfig = esConfig;
        this.elasticsearchUtil = elasticsearchUtil;
    }

    @Override
    public EsQryAfsListRspBO qryAfsList(EsQryAfsListReqBO esQryAfsListReqBO) {
        EsQryAfsListRspBO rspBO = new EsQryAfsListRspBO();
        String qryString = buildEsQrySqlConditionUtil.buildQryAfsEsSql(esQryAfsListReqBO);
        LOGGER.info("ES查询售后单条件---->" + qryString);
        String endPoint = "/" + esConfig.getAfsIndexName() + "/" + esConfig.getAfsIndexType() + "/_search";
        Request request = new Request("POST", endPoint);
        request.addParameter("rest_total_hits_as_int", "true");
        request.setEntity(new NStringEntity(qryString, ContentType.APPLICATION_JSON));
        try {
            Response response = elasticsearchUtil.getLowLevelClient().performRequest(request);
            // The request's pageSize is passed on only to derive the page count; the search body
            // itself comes from the builder.
            return resolveData(EntityUtils.toString(response.getEntity()), rspBO, esQryAfsListReqBO.getPageSize());
        } catch (IOException e) {
            LOGGER.error("ES查询售后单列表异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用查询售后单列表信息异常!");
        }
        return rspBO;
    }

    /**
     * 封装返回结果：total 为总页数，recordsTotal 为命中总数
     */
    private EsQryAfsListRspBO resolveData(String result, EsQryAfsListRspBO rspBO, Integer pageSize) {
        // respCode is set to 0000 first, so any parsed reply counts as a success even when it has
        // no hits.
        rspBO.setRespCode("0000");
        JSONObject hitsObj = JSONObject.parseObject(result).getJSONObject("hits");
        Integer total = hitsObj.getInteger("total");
        JSONArray hits = hitsObj.getJSONArray("hits");
        List<LmExtOrdAsPurIdxDetailRspBO> rows = new ArrayList<>();
        if (hits != null) {
            for (int i = 0; i < hits.size(); i++) {
                JSONObject source = hits.getJSONObject(i).getJSONObject("_source");
                String objJson = source.getString("objJson");
                // When a hit carries objJson, that string is parsed and used as the row; otherwise
                // the _source fields map onto the row directly.
                JSONObject row = objJson == null ? source : JSONObject.parseObject(objJson);
                // 专区售后单的 objJson 按 {"pebOrdAsPurIdxDetailRspBO":售后单} 写入
                row = row.containsKey("pebOrdAsPurIdxDetailRspBO") ? row.getJSONObject("pebOrdAsPurIdxDetailRspBO") : row;
                // fastjson fills the row by matching keys to LmExtOrdAsPurIdxDetailRspBO property
                // names.
                rows.add(JSON.toJavaObject(row, LmExtOrdAsPurIdxDetailRspBO.class));
            }
        }
        // A null or non-positive pageSize counts as 10 for the page count, and a missing total
        // counts as 0 records.
        int size = pageSize == null || pageSize <= 0 ? 10 : pageSize;
        int records = total == null ? 0 : total;
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(records);
        // Ceiling division: 25 records at size 10 give 25 / 10 + 1 = 3 pages, while 20 records
        // give exactly 2.
        rspBO.setTotal(records % size == 0 ? records / size : records / size + 1);
        // The message depends only on this page's rows, so a page past the end reports nothing
        // found even when recordsTotal is above 0.
        rspBO.setRespDesc(rows.isEmpty() ? "未查询到售后单信息!" : "查询售后单列表信息成功");
        return rspBO;
    }
}
