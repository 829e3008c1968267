/*
 * Writes an order into the Elasticsearch index and type named by getOrderIndexName and
 * getOrderIndexType, the same config getters the order search uses, and reports whether the write
 * worked. esSyncOrderList presets success, calls addOrderList, and switches to code 8888 with a
 * failure message when that call returns false.
 */
package com.zenronix.order.mall.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.es.bo.EsSyncOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsSyncOrderListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.mall.es.service.EsSyncOrderListBusiService;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("esSyncOrderListBusiService")
public class EsSyncOrderListBusiServiceImpl implements EsSyncOrderListBusiService {

    private UocEsConfig esConfig;

    private UocElasticsearchUtil elasticsearchUtil;

    @Autowired
    public EsSyncOrderListBusiServiceImpl(UocEsConfig esConfig, UocElasticsearchUtil elasticsearchUtil){
        this.esConfig = esConfig;
        this.elasticsearchUtil = elasticsearchUtil;
    }

    @Override
    public EsSyncOrderListRspBO esSyncOrderList(EsSyncOrderListReqBO esSyncOrderListBO) {
        EsSyncOrderListRspBO rspBO = new EsSyncOrderListRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("同步订单列表成功!");
        Boolean addResult = addOrderList(esSyncOrderListBO);

        if(!addResult){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同步订单列表数据失败!");
        }
        return rspBO;
        }

    private Boolean addOrderList(EsSyncOrderListReqBO esSyncOrderListBO) {
        boolean addResult = false;
        String jsonStr = JSONObject.toJSONString(esSyncOrderListBO);
        // Serializing and parsing back makes every serialized field of the request BO part of the
        // stored document.
        JSONObject jsonObject = JSONObject.parseObject(jsonStr);
        // The order id is used as the document id, so each order maps to one document key in the
        // index.
        String id = elasticsearchUtil.addData(esConfig.getOrderIndexName(),esConfig.getOrderIndexType(),
                String.valueOf(esSyncOrderListBO.getOrderId()),jsonObject);
        // A null or empty id from addData means failure; anything else means success.
        if(!StringUtils.isEmpty(id)){
            addResult = true;
        }

        return  addResult;
    }

}
