/*
 * Counts orders for a list-page tab with one Elasticsearch search. getEsQryOrderTabNumber builds
 * the count query from the request and POSTs it to the order index's _search endpoint taken from
 * UocEsConfig. resovelRetrunData then stores hits.total as the tab count. An IOException from the
 * request becomes response code 8888 with a message instead of an exception.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsQryOrderTabNumberBusiService;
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

@Service("uocEsQryOrderTabNumberBusiService")
public class UocEsQryOrderTabNumberBusiServiceImpl implements UocEsQryOrderTabNumberBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsQryOrderTabNumberBusiServiceImpl.class);

    private UocEsConfig uocEsConfig;
    private UocElasticsearchUtil uocElasticsearchUtil;
    private UocBuildEsQrySqlConditionUtil buildEsQrySqlContidiontUtil;

    @Autowired
    public UocEsQryOrderTabNumberBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
        // The query builder is created locally rather than injected.
        this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }

    @Override
    public UocEsQryOrderTabNumberRspBO getEsQryOrderTabNumber(UocEsQryOrderTabNumberReqBO reqBO) {
        UocEsQryOrderTabNumberRspBO rspBO = new UocEsQryOrderTabNumberRspBO();
        String qryString = buildEsQrySqlContidiontUtil.countOrderTabNumber(reqBO);
        // This is the same order index and type that UocEsQryOrderListBusiServiceImpl searches;
        // only the query body differs.
        String endPoint = "/" + uocEsConfig.getOrderIndexName() + "/" + uocEsConfig.getOrderIndexType() + "/_search";
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            LOGGER.debug("ES统计订单列表页签数量结果sql---->" + qryString);

            // Non-success HTTP statuses also arrive as IOException from the low-level client and
            // land in the 8888 branch. Parse errors in resovelRetrunData are not caught.
            Response response = uocElasticsearchUtil.getLowLevelClient().performRequest(
                    "POST", endPoint, Collections.<String, String>emptyMap(), entity);

            String result = EntityUtils.toString(response.getEntity());
            LOGGER.debug("ES统计订单列表页签数量结果result---->" + result);
            // resovelRetrunData fills and returns the same object it was given, so this assignment
            // does not swap in a new response.
            rspBO = resovelRetrunData(result, rspBO);
        } catch (IOException e) {
            LOGGER.error("ioException", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用统计接口统计数量异常!");
        }
        return rspBO;
    }



    /**
     * Only hits.total is read. A body without a hits object leaves hitsObj null, and the next line
     * then throws.
     */
    private UocEsQryOrderTabNumberRspBO resovelRetrunData(String result, UocEsQryOrderTabNumberRspBO rspBO) {
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("统计成功!");
        JSONObject resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        Integer total = hitsObj.getInteger("total");
        rspBO.setTabCounts(total);
        return rspBO;
    }
}
