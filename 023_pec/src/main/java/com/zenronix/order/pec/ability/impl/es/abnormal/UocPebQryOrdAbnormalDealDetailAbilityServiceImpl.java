/*
 * Checks that a detail query carries both an abnormal voucher ID and an order ID, then hands it to
 * the detail business service and returns its response.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebQryOrdAbnormalDealDetailBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 异常单详情查询
 */
@HSFProvider(
        serviceInterface = UocPebQryOrdAbnormalDealDetailAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0"
)
public class UocPebQryOrdAbnormalDealDetailAbilityServiceImpl implements UocPebQryOrdAbnormalDealDetailAbilityService {

    @Autowired
    private UocPebQryOrdAbnormalDealDetailBusiService uocPebQryOrdAbnormalDealDetailBusiService;

    @Override
    public UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocPebQryOrdAbnormalDealDetailReqBO reqBO) {
        // Validation runs first, so the business service never sees a null request or null IDs.
        initParam(reqBO);
        return uocPebQryOrdAbnormalDealDetailBusiService.qryOrdAbnormalDetail(reqBO);
    }

    /**
     * Each failed check throws a BusinessException with code 7777 and its own message. The checks
     * run in order (request, voucher ID, order ID), so only the first missing item is reported.
     */
    private void initParam(UocPebQryOrdAbnormalDealDetailReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("7777", "异常单详情查询服务入参对象不能为空");
        }
        if(null == reqBO.getAbnormalVoucherId()){
            throw new BusinessException("7777", "异常单详情查询服务入参异常单ID[abnormalVoucherId]不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new BusinessException("7777", "异常单详情查询服务入参订单ID[orderId]不能为空");
        }
    }
}
