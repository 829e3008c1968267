/*
 * Records an order operation through the core operation-record service, first filling in the order
 * number from the sale record when the caller leaves it blank. The request becomes the record
 * request through a JSON round-trip. The sale record is looked up by sale voucher id and/or order
 * id, and its sale voucher number becomes the order number. A failing record response is only
 * logged, and the reply is converted back to the flow response in the same way.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.pec.ability.bo.UocOrderFlowRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 操作记录公共服务
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrderFlowAbilityService")
public class UocPebOrderFlowAbilityServiceImpl implements UocPebOrderFlowAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderFlowAbilityServiceImpl.class);

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @PostMapping("dealAfterSaleRequest")
    public UocOrderFlowRspBO dealAfterSaleRequest(@RequestBody UocOrderFlowReqBO reqBO) {

        // The fastjson round-trip carries over fields whose JSON names match; fields the target
        // lacks are dropped.
        UocCoreBusiOperRecordReqBO uocCoreOperRecordReq = JSON.parseObject(JSON.toJSONString(reqBO), UocCoreBusiOperRecordReqBO.class);
        // 如果入参订单编码为空 则主动查询
        if (StringUtils.isBlank(uocCoreOperRecordReq.getOrderNo())) {
            OrdSalePO ordSale = new OrdSalePO();
            // Tracks whether any id went into the filter, so the mapper is never called with an
            // empty filter.
            boolean isQuery = false;
            // Zero counts as absent, like null; when both ids are present, the filter holds both.
            if (null != reqBO.getSaleVoucherId() && 0 != reqBO.getSaleVoucherId()) {
                ordSale.setSaleVoucherId(reqBO.getSaleVoucherId());
                isQuery = true;
            }
            if (null != reqBO.getOrderId() && 0 != reqBO.getOrderId()) {
                ordSale.setOrderId(reqBO.getOrderId());
                isQuery = true;
            }
            if (isQuery) {
                ordSale = getOrdSale(ordSale);
            }

            // isQuery is needed because, without a lookup, ordSale is still the non-null blank
            // filter; a null lookup result leaves the order number blank.
            if (null != ordSale && isQuery) {
                uocCoreOperRecordReq.setOrderNo(ordSale.getSaleVoucherNo());
            }

        }

        UocCoreBusiOperRecordRspBO uocCoreOperRecordRsp = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreOperRecordReq);
        // A code other than 0000 is only logged; the failing response is still converted and
        // returned.
        if (!"0000".equals(uocCoreOperRecordRsp.getRespCode())) {
            log.info("调用订单操作记录服务失败原因：{}", uocCoreOperRecordRsp.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uocCoreOperRecordRsp), UocOrderFlowRspBO.class);
    }

    private OrdSalePO getOrdSale(OrdSalePO ordSale) {
        return ordSaleMapper.getModelBy(ordSale);
    }
}
