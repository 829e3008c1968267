/*
 * Validates a general reason query and passes it to the business service, returning that service's
 * response as is. Published over HSF in group UOC_GROUP_DEV, version 2.0.0.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralReasonQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 通用原因查询
 */
@HSFProvider(serviceInterface = UocGeneralReasonQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocGeneralReasonQueryAbilityServiceImpl implements UocGeneralReasonQueryAbilityService {

    @Autowired
    private UocGeneralReasonQueryBusiService uocGeneralReasonQueryBusiService;

    @Override
    public UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(UocGeneralReasonQueryReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        return uocGeneralReasonQueryBusiService.getUocGeneralReasonQuery(reqBO);
    }

    /**
     * All five inputs are mandatory: orderId and objId must be non-null and non-zero, and objType
     * and queryType must be non-null. The first failure throws UocProBusinessException, 0001 for
     * missing and 0002 for zero, so a request with orderId 0 and no objId reports only the zero
     * orderId.
     */
    private void validateParams(UocGeneralReasonQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "通用原因查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "通用原因查询API入参订单ID【orderId】不能为空");
        }
        // Runs only after the null check, because the 0L comparison unboxes orderId and would
        // throw NullPointerException on null.
        if (0L == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "通用原因查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getObjId()) {
            throw new UocProBusinessException("0001", "通用原因查询API入参对象ID【objId】不能为空");
        }
        if (0L == reqBO.getObjId()) {
            throw new UocProBusinessException("0002", "通用原因查询API入参对象ID【objId】不能为零");
        }
        if (null == reqBO.getObjType()) {
            throw new UocProBusinessException("0001", "通用原因查询API入参对象类型【objType】不能为空");
        }
        if (null == reqBO.getQueryType()) {
            throw new UocProBusinessException("0001", "通用原因查询API入参查询类型【queryType】不能为空");
        }
    }
}
