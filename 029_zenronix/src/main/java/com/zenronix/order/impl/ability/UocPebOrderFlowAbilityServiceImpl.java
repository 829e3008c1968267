/*
 * Records an order operation log entry over HSF. The request is converted to the core record
 * request by a JSON round trip. When the request carries no order number, the sale order is looked
 * up by sale voucher id and/or order id, and its sale voucher number is used instead. The core
 * record response is converted back by the same round trip, and a failure code is only logged at
 * info level rather than thrown.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.pec.ability.bo.UocOrderFlowRspBO;
import com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 订单操作流水记录能力
 */
@HSFProvider(serviceInterface = UocPebOrderFlowAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderFlowAbilityServiceImpl implements UocPebOrderFlowAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderFlowAbilityServiceImpl.class);

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * 记录订单操作流水
     *
     * @param uocOrderFlowReqBO
     * @return
     */
    @Override
    public UocOrderFlowRspBO dealAfterSaleRequest(UocOrderFlowReqBO uocOrderFlowReqBO) {
        // 0、入参转换
        UocCoreBusiOperRecordReqBO uocCoreOperRecordReq = JSON.parseObject(JSON.toJSONString(uocOrderFlowReqBO), UocCoreBusiOperRecordReqBO.class);
        // 1、未传订单编号时，按销售单id或订单id查询销售订单信息
        if (StringUtils.isBlank(uocCoreOperRecordReq.getOrderNo())) {
            OrdSalePO ordSale = new OrdSalePO();
            // isQuery stays false when neither id is usable, so no lookup runs and the order
            // number remains blank.
            boolean isQuery = false;
            // Null and zero both count as absent. When both ids are present, both become query
            // conditions, so a match must satisfy both.
            if (null != uocOrderFlowReqBO.getSaleVoucherId() && 0 != uocOrderFlowReqBO.getSaleVoucherId()) {
                ordSale.setSaleVoucherId(uocOrderFlowReqBO.getSaleVoucherId());
                isQuery = true;
            }
            if (null != uocOrderFlowReqBO.getOrderId() && 0 != uocOrderFlowReqBO.getOrderId()) {
                ordSale.setOrderId(uocOrderFlowReqBO.getOrderId());
                isQuery = true;
            }
            if (isQuery) {
                ordSale = getOrdSale(ordSale);
            }
            // The isQuery check is needed because, without a query, ordSale is still the empty
            // probe object; the lookup itself may also return null when nothing matches.
            if (null != ordSale && isQuery) {
                uocCoreOperRecordReq.setOrderNo(ordSale.getSaleVoucherNo());
            }
        }
        // 2、调用原子服务记录订单操作日志
        UocCoreBusiOperRecordRspBO uocCoreOperRecordRsp = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreOperRecordReq);
        if (!"0000".equals(uocCoreOperRecordRsp.getRespCode())) {
            log.info("调用订单操作记录服务失败原因：{}", uocCoreOperRecordRsp.getRespDesc());
        }
        // Fields are mapped by matching JSON names, so response fields without a same-named
        // counterpart are dropped.
        return JSON.parseObject(JSON.toJSONString(uocCoreOperRecordRsp), UocOrderFlowRspBO.class);
    }

    /**
     * 查询订单
     *
     * @param ordSale
     * @return
     */
    private OrdSalePO getOrdSale(OrdSalePO ordSale) {
        return ordSaleMapper.getModelBy(ordSale);
    }
}
