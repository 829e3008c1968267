/*
 * Counts the orders matching a tab's conditions. A count query from the condition builder is
 * POSTed to the order index's _search endpoint, and hits.total from the reply is reported as the
 * tab count. An IOException yields code "8888", and no index creation or retry is attempted.
 */
package com.zenronix.order.impl.es.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.impl.es.UocEsQryOrderTabNumberBusiService;
import com.zenronix.order.impl.es.bo.UocEsQryOrderTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberRspBO;
import com.zenronix.order.impl.utils.UocBuildEsQrySqlConditionUtil;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import java.io.IOException;
import java.util.Collections;

import org.apache.http.Header;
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
        this.buildEsQrySqlContidiontUtil = new UocBuildEsQrySqlConditionUtil();
    }

    @Override
    public UocEsQryOrderTabNumberRspBO getEsQryOrderTabNumber(UocEsQryOrderTabNumberReqBO reqBO) {
        // The response object created here is the one returned on both the success and the failure
        // path.
        UocEsQryOrderTabNumberRspBO rspBO = new UocEsQryOrderTabNumberRspBO();
        // 生成ES查询语句
        String qryString = buildEsQrySqlContidiontUtil.countOrderTabNumber(reqBO);
        // 创建查询 endPoint
        String endPoint = "/" + this.uocEsConfig.getOrderIndexName() + "/" + this.uocEsConfig.getOrderIndexType()
                + "/_search";
        HttpEntity entity = new NStringEntity(qryString, ContentType.APPLICATION_JSON);
        try {
            LOGGER.debug("ES统计订单列表页签数量结果sql---->" + qryString);
            Response response = this.uocElasticsearchUtil.getLowLevelClient().performRequest("POST", endPoint,
                    Collections.<String, String>emptyMap(), entity, new Header[]{});
            String result = EntityUtils.toString(response.getEntity());
            LOGGER.debug("ES统计订单列表页签数量结果result---->" + result);
            // The parser sets "0000" and the success description on the same object it receives,
            // then returns it.
            rspBO = this.resovelRetrunData(result, rspBO);
        } catch (IOException e) {
            LOGGER.error("ioException", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ES调用统计接口统计数量异常!");
        }
        return rspBO;
    }

    /**
     * Only hits.total is read. Hit contents and aggregations in the reply are ignored.
     */
    private UocEsQryOrderTabNumberRspBO resovelRetrunData(String result, UocEsQryOrderTabNumberRspBO rspBO) {
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("统计成功!");
        JSONObject resultObj = JSONObject.parseObject(result);
        JSONObject hitsObj = (JSONObject) resultObj.get("hits");
        // A missing hits object or a non-numeric total fails here rather than producing a count.
        Integer total = hitsObj.getInteger("total");
        rspBO.setTabCounts(total);
        return rspBO;
    }
}
