/*
 * Validates an abnormal-voucher detail query and passes it unchanged to the business service,
 * which builds the response.
 */
package com.zenronix.order.impl.ability.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebQryOrdAbnormalDealDetailRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebQryOrdAbnormalDealDetailBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 异常单详情查询接口实现类
 */
@HSFProvider(serviceInterface = UocPebQryOrdAbnormalDealDetailAbilityService.class, serviceGroup= "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebQryOrdAbnormalDealDetailAbilityServiceImpl implements UocPebQryOrdAbnormalDealDetailAbilityService {

    @Autowired
    private UocPebQryOrdAbnormalDealDetailBusiService uocPebQryOrdAbnormalDealDetailBusiService;

    /**
     * Validation must run first. initParam throws before any business call when the request or
     * either ID is missing, so the business service can rely on both IDs being present.
     */
    @Override
    public UocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(UocPebQryOrdAbnormalDealDetailReqBO reqBO){
        //服务入参校验
        initParam(reqBO);
        //业务处理服务
        return uocPebQryOrdAbnormalDealDetailBusiService.qryOrdAbnormalDetail(reqBO);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. Each raises a business exception
     * with code 7777 and a message naming the missing field, and a null request is checked before
     * any of its getters are called.
     */
    private void initParam(UocPebQryOrdAbnormalDealDetailReqBO reqBO) {
        if (null == reqBO){
            throw new UocProBusinessException("7777","异常单详情查询服务入参对象不能为空");
        }
        if(null == reqBO.getAbnormalVoucherId()){
            throw new UocProBusinessException("7777","异常单详情查询服务入参异常单ID[abnormalVoucherId]不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new UocProBusinessException("7777","异常单详情查询服务入参订单ID[orderId]不能为空");
        }
    }


}
