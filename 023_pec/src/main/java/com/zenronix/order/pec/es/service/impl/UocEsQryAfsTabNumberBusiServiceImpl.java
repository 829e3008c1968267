/*
 * Counts after-sales documents for a list-page tab with one Elasticsearch search.
 * getEsQryAfsTabNumber builds the JSON query body from the request, POSTs it to the _search
 * endpoint of the after-sales index and type named in UocEsConfig, and passes the raw response
 * text to resovelRetrunData. That method reads hits.total into the response as the tab count. An
 * IOException from the request becomes response code 8888 with a message instead of being thrown.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsQryAfsTabNumberBusiService;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.Collections;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocEsQryAfsTabNumberBusiService")
public class UocEsQryAfsTabNumberBusiServiceImpl implements UocEsQryAfsTabNumberBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryAfsTabNumberBusiServiceImpl.class);

    private UocEsConfig uocEsConfig;
    private UocElasticsearchUtil uocElasticsearchUtil;
    /**
     * Created in the constructor rather than injected, so each service instance holds its own
     * query builder.
     */
    private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;

    @Autowired
    public UocEsQryAfsTabNumberBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }

    @Override
    public UocEsQryAfsTabNumberRspBO getEsQryAfsTabNumber(UocEsQryAfsTabNumberReqBO reqBO) {
        UocEsQryAfsTabNumberRspBO rspBO = new UocEsQryAfsTabNumberRspBO();
        String qryString = buildEsQrySqlContidiontUtil.countAfsTabNumber(reqBO);
        // The path has the form /index/type/_search, and both parts are read from config on every
        // call.
        String endPoint = "/" + uocEsConfig.getAfsIndexName() + "/" + uocEsConfig.getAfsIndexType() + "/_search";
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            LOGGER.debug("ES统计售后单列表页签数量结果sql---->" + qryString);
            // The low-level client reports transport failures as IOException, and it reports
            // non-success HTTP statuses the same way, so both end in the 8888 branch. A JSON parse
            // failure further down is not an IOException and reaches the caller.
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest(
                    "POST", endPoint, Collections.<String, String>emptyMap(), entity);
            String result = EntityUtils.toString(response.getEntity());
            LOGGER.debug("ES统计售后单列表页签数量结果result---->" + result);
            rspBO = resovelRetrunData(result, rspBO);
        } catch (IOException e) {
            LOGGER.error("ioException", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用统计接口统计数量异常!");
        }
        return rspBO;
    }


    /**
     * Sets the success code before parsing and uses only hits.total; the hit list is ignored. If
     * the body has no hits object, hitsObj is null and the next call throws a runtime exception
     * that the caller does not catch.
     */
    private UocEsQryAfsTabNumberRspBO resovelRetrunData(String result, UocEsQryAfsTabNumberRspBO rspBO) {
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("统计成功!");
        JSONObject resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        Integer total = hitsObj.getInteger("total");
        rspBO.setTabCounts(total);
        return rspBO;
    }
}
