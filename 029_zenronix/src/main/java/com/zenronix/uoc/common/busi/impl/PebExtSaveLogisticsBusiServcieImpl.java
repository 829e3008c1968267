/*
 * Queries a parcel's tracking information through the logistics ability service and stores the
 * result as one third-party logistics row. saveLogistics builds the query request from the
 * caller's request and passes back the service's own code if the query fails. When no tracking
 * entries come back it returns success without storing anything; otherwise it inserts a row
 * holding the entries as JSON.
 */
package com.zenronix.uoc.common.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRspBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.uoc.common.busi.api.PebExtSaveLogisticsBusiServcie;
import com.zenronix.order.extend.dao.OrdThirdLogisticsMapper;
import com.zenronix.order.extend.dao.po.OrdThirdLogistics;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PebExtSaveLogisticsBusiServcieImpl implements PebExtSaveLogisticsBusiServcie {

    private static final Logger log = LoggerFactory.getLogger(PebExtSaveLogisticsBusiServcieImpl.class);

    @Autowired
    private UocPebQryLogisticsAbilityService pebQryLogisticsAbilityService;
    @Autowired
    private OrdThirdLogisticsMapper ordThirdLogisticsMapper;

    @Override
    public PebExtSaveLogisticsRspBO saveLogistics(PebExtSaveLogisticsRepBO reqBO) {
        PebExtSaveLogisticsRspBO rspBO = new PebExtSaveLogisticsRspBO();
        // Round-tripping through JSON copies every same-named field into the ability request, and
        // WriteMapNullValue keeps null fields in the text. The two setters below then fill fields
        // whose names differ between the request types.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO = JSON.parseObject(jsonReq, PebQryLogisticsAbilityRepBO.class);
        pebQryLogisticsAbilityRepBO.setCellphone(reqBO.getPhoneNo());
        // The delivery number is sent as the query's saleVoucherNo. The stored row instead takes
        // saleVoucherNo from the request's own saleVoucherNo, and its delivery number from the
        // response's orderNo.
        pebQryLogisticsAbilityRepBO.setSaleVoucherNo(reqBO.getDeliveryNo());
        log.info("查询物流信息入参：{}", JSON.toJSONString(pebQryLogisticsAbilityRepBO));

        // 先执行物流查询，再将查询结果和传入的报文一起保存

        PebQryLogisticsAbilityRspBO pebQryLogisticsAbilityRspBO = pebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(pebQryLogisticsAbilityRepBO);
        // A failed query is logged and its result code is returned to the caller.
        if (!"0000".equals(pebQryLogisticsAbilityRspBO.getRespCode())) {
            log.error("查询物流信息失败：{}", pebQryLogisticsAbilityRspBO.getRespDesc());
            rspBO.setRespCode(pebQryLogisticsAbilityRspBO.getRespCode());
            rspBO.setRespDesc(pebQryLogisticsAbilityRspBO.getRespDesc());
            return rspBO;
        }
        log.info("查询物流信息出参：{}", JSON.toJSONString(pebQryLogisticsAbilityRspBO));
        if (CollectionUtils.isEmpty(pebQryLogisticsAbilityRspBO.getLogisticsInfo())) {
            log.info("查询物流信息为空");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("保存成功");
            return rspBO;
        }


        OrdThirdLogistics ordThirdLogistics = new OrdThirdLogistics();
        ordThirdLogistics.setSaleVoucherNo(reqBO.getSaleVoucherNo());
        ordThirdLogistics.setCreateOperId(reqBO.getCreateOperId());
        ordThirdLogistics.setDeliveryNo(pebQryLogisticsAbilityRspBO.getOrderNo());
        // An isCheck of 1 stores the signed-for state and any other non-null value stores the
        // delivered state; null leaves state unset.
        if (pebQryLogisticsAbilityRspBO.getIsCheck() != null) {
            if (1 == pebQryLogisticsAbilityRspBO.getIsCheck()) {
                ordThirdLogistics.setState("签收");
            } else {
                ordThirdLogistics.setState("已送达");
            }
        }
        if (!CollectionUtils.isEmpty(pebQryLogisticsAbilityRspBO.getLogisticsInfo())) {
            // The whole tracking list is serialised to one JSON string for context and stamped
            // with the current time.
            String content = JSON.toJSONString(pebQryLogisticsAbilityRspBO.getLogisticsInfo());
            ordThirdLogistics.setContext(content);
            ordThirdLogistics.setCreateTime(new Date());
        }
        try {
            ordThirdLogisticsMapper.insert(ordThirdLogistics);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("保存成功");
        } catch (Exception e){
            log.error("保存物流信息失败，异常信息：{}", e.getMessage());
        }
        return rspBO;
    }


}
