/*
 * Writes an after-service record into the after-service Elasticsearch index and reports whether
 * the write worked. esSyncAfsList presets a success response and calls addAfsList. It switches to
 * code 8888 with a failure message only when that call returns false.
 */
package com.zenronix.order.mall.es.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.es.bo.EsSyncAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsSyncAfsListRspBO;
import com.zenronix.order.pec.es.config.UocEsConfig;
import com.zenronix.order.mall.es.service.EsSyncAfsListBusiService;
import com.zenronix.order.impl.utils.UocElasticsearchUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("esSyncAfsListBusiService")
public class EsSyncAfsListBusiServiceImpl implements EsSyncAfsListBusiService {

    private UocEsConfig esConfig;

    private UocElasticsearchUtil elasticsearchUtil;

    @Autowired
    public EsSyncAfsListBusiServiceImpl(UocEsConfig esConfig, UocElasticsearchUtil elasticsearchUtil){
        this.esConfig = esConfig;
        this.elasticsearchUtil = elasticsearchUtil;
    }

    @Override
    public EsSyncAfsListRspBO esSyncAfsList(EsSyncAfsListReqBO esSyncAfsListReqBO) {
        EsSyncAfsListRspBO rspBO = new EsSyncAfsListRspBO();
        // Success is preset here; only a false result from addAfsList overwrites it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("同步售后单列表成功!");

        Boolean addResult = addAfsList(esSyncAfsListReqBO);

        if(!addResult){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("同步售后单列表数据失败!");
        }
        return rspBO;
    }

    private Boolean addAfsList(EsSyncAfsListReqBO esSyncAfsListReqBO) {
        boolean addResult = false;
        String jsonStr = JSONObject.toJSONString(esSyncAfsListReqBO);
        // Round-tripping through a JSON string turns every serialized field of the request BO into
        // the JSONObject stored as the document body.
        JSONObject jsonObject = JSONObject.parseObject(jsonStr);
        // The document id is objId (the after-service id), so each after-service keeps its own
        // document.
        String id = elasticsearchUtil.addData(esConfig.getAfsIndexName(),esConfig.getAfsIndexType(),
                String.valueOf(esSyncAfsListReqBO.getObjId()),jsonObject);
        // A null or empty id from addData counts as failure, and any non-empty id counts as
        // success.
        if(!StringUtils.isEmpty(id)){
            addResult = true;
        }

        return  addResult;
    }
}
