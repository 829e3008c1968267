/*
 * Puts one order record into the Elasticsearch order index. esSyncOrderList rejects a null
 * request, serializes the bean into a JSONObject and selects the document id. It then calls
 * UocElasticsearchUtil.addData with the order index name and type held in UocEsConfig, and sets
 * the response code from whether the call returned anything.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsSyncOrderListBusiService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ES同步订单列表：把请求对象整体作为一条文档写入订单索引，文档 id 取对象ID（没有时取订单ID），
 * 同一对象再次同步即覆盖原文档。写入成功返回 "0000"，失败返回 "8888"。
 */
@Service("pecUocEsSyncOrderListBusiService")
public class UocEsSyncOrderListBusiServiceImpl implements UocEsSyncOrderListBusiService {

    /**
     * Failed writes are logged together with the complete document.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsSyncOrderListBusiServiceImpl.class);

    private final UocEsConfig uocEsConfig;

    private final UocElasticsearchUtil uocElasticsearchUtil;

    @Autowired
    public UocEsSyncOrderListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
    }

    @Override
    public UocEsSyncOrderListRspBO esSyncOrderList(UocEsSyncOrderListReqBO reqBO) {
        UocEsSyncOrderListRspBO rspBO = new UocEsSyncOrderListRspBO();
        // A null request returns "8888" before any conversion.
        if (reqBO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同步订单列表入参不能为空!");
            return rspBO;
        }
        // The keys of the resulting JSONObject match the bean's property names, which is why objId
        // and orderId can be read from it.
        JSONObject doc = (JSONObject) JSONObject.toJSON(reqBO);
        // For example, objId 4004 gives the id "4004". A blank objId falls back to orderId, and if
        // both are absent the id is null.
        String id = doc.getString("objId");
        if (StringUtils.isBlank(id)) {
            id = doc.getString("orderId");
        }
        String result = uocElasticsearchUtil.addData(uocEsConfig.getOrderIndexName(), uocEsConfig.getOrderIndexType(), id, doc);
        // A null or empty result from addData marks the write as failed.
        if (StringUtils.isEmpty(result)) {
            LOGGER.error("同步订单列表数据失败，文档：{}", doc.toJSONString());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同步订单列表数据失败!");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("同步订单列表成功!");
        return rspBO;
    }
}
