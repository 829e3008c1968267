/*
 * Parses an incoming ship-list JSON string and writes it unchanged as one document to the ship
 * index and type named by UocEsConfig, using UocElasticsearchUtil.addData. The document id is
 * chosen from fields in the JSON itself. The outcome goes back as code 0000 on success or 8888 on
 * empty input or a failed write.
 */
package com.zenronix.order.pec.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;
import com.zenronix.order.pec.es.bo.UocEsSyncShipListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.pec.es.service.UocEsSyncShipListBusiService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ES同步发货单交付列表：入参是发货单列表数据的 JSON 串，整体作为一条文档写入发货单索引，
 * 文档 id 取对象ID（没有时取发货单ID、订单ID），同一发货单再次同步即覆盖原文档。
 */
@Service("pecUocEsSyncShipListBusiService")
public class UocEsSyncShipListBusiServiceImpl implements UocEsSyncShipListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocEsSyncShipListBusiServiceImpl.class);

    private final UocEsConfig uocEsConfig;

    private final UocElasticsearchUtil uocElasticsearchUtil;

    @Autowired
    public UocEsSyncShipListBusiServiceImpl(UocEsConfig uocEsConfig, UocElasticsearchUtil uocElasticsearchUtil) {
        this.uocEsConfig = uocEsConfig;
        this.uocElasticsearchUtil = uocElasticsearchUtil;
    }

    @Override
    public UocEsSyncShipListRspBO esSyncShipList(String shipListJson) {
        UocEsSyncShipListRspBO rspBO = new UocEsSyncShipListRspBO();
        // Blank input, or JSON that parses to null, is rejected with 8888 before any Elasticsearch
        // call is made.
        JSONObject doc = StringUtils.isBlank(shipListJson) ? null : JSONObject.parseObject(shipListJson);
        if (doc == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同步发货单列表入参不能为空!");
            return rspBO;
        }
        // The id falls back from objId to shipVoucherId to orderId. For example,
        // {"shipVoucherId":"77","orderId":"5"} gives id "77", so the write replaces document 77.
        // If all three are blank, the id stays null, Elasticsearch assigns a new id, and each
        // resync adds another document.
        String id = doc.getString("objId");
        if (StringUtils.isBlank(id)) {
            id = doc.getString("shipVoucherId");
        }
        if (StringUtils.isBlank(id)) {
            id = doc.getString("orderId");
        }
        String result = uocElasticsearchUtil.addData(uocEsConfig.getShipIndexName(), uocEsConfig.getShipIndexType(), id, doc);
        // addData returns null for any failure. The empty check also treats an empty id as a
        // failure.
        if (StringUtils.isEmpty(result)) {
            LOGGER.error("同步发货单列表数据失败，文档：{}", shipListJson);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同步发货单列表数据失败!");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("同步发货单列表成功!");
        return rspBO;
    }
}
