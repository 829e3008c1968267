/*
 * Counts orders matching a filter. BuildEsQrySqlConditionUtil.countStateNum turns the request into
 * a search body, which is posted to the _search endpoint of the configured order index through the
 * low-level client. Only hits.total is read back, into count. Success sets respCode 0000, while an
 * IOException sets 8888 and leaves count null.
 */
package com.zenronix.order.mall.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.es.bo.EsCountStateNumReqBO;
import com.zenronix.order.mall.es.bo.EsCountStateNumRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.mall.es.service.EsCountStateNumBusiService;
import com.zenronix.order.mall.es.utils.BuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.math.BigDecimal;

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
 * 按条件统计订单索引中的订单数：只取命中总数（不取明细），放在 count 中返回
 */
@Service("esCountStateNumBusiService")
public class EsCountStateNumBusiServiceImpl implements EsCountStateNumBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EsCountStateNumBusiServiceImpl.class);

    private final UocEsConfig esConfig;

    private final UocElasticsearchUtil elasticsearchUtil;

    /**
     * Created here rather than injected, so each service instance holds its own builder.
     */
    private final BuildEsQrySqlConditionUtil buildEsQrySqlConditionUtil = new BuildEsQrySqlConditionUtil();

    @Autowired
    public EsCountStateNumBusiServiceImpl(UocEsConfig esConfig, UocElasticsearchUtil elasticsearchUtil) {
        this.esConfig = esConfig;
        this.elasticsearchUtil = elasticsearchUtil;
    }

    @Override
    public EsCountStateNumRspBO countState(EsCountStateNumReqBO esCountStateNumReqBO) {
        EsCountStateNumRspBO rspBO = new EsCountStateNumRspBO();
        String qryString = buildEsQrySqlConditionUtil.countStateNum(esCountStateNumReqBO);
        LOGGER.info("ES统计订单数量条件---->" + qryString);
        String endPoint = "/" + esConfig.getOrderIndexName() + "/" + esConfig.getOrderIndexType() + "/_search";
        Request request = new Request("POST", endPoint);
        // Makes Elasticsearch return hits.total as a plain number instead of an object, which is
        // what getLong("total") below expects.
        request.addParameter("rest_total_hits_as_int", "true");
        request.setEntity(new NStringEntity(qryString, ContentType.APPLICATION_JSON));
        try {
            Response response = elasticsearchUtil.getLowLevelClient().performRequest(request);
            JSONObject resultObj = JSONObject.parseObject(EntityUtils.toString(response.getEntity()));
            // A missing body, hits object or total falls back to a count of 0 rather than null.
            // For example, {"hits":{"total":42}} gives count 42.
            JSONObject hitsObj = resultObj == null ? null : resultObj.getJSONObject("hits");
            Long total = hitsObj == null ? null : hitsObj.getLong("total");
            rspBO.setCount(BigDecimal.valueOf(total == null ? 0L : total));
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("统计订单数量成功");
        } catch (IOException e) {
            LOGGER.error("ES统计订单数量异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用统计订单数量异常!");
        }
        return rspBO;
    }
}
