/*
 * Validates a general-reason query request and passes it to the business service. The class is
 * exposed through Dubbo under version 1.0.0 and group UOC_GROUP. orderId, objId, objType and
 * queryType are all required, and orderId and objId must also be non-zero.
 */
package com.zenronix.order.pec.ability.impl.other;

import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralReasonQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocGeneralReasonQueryAbilityService.class)
public class UocGeneralReasonQueryAbilityServiceImpl implements UocGeneralReasonQueryAbilityService {
    @Autowired
    private UocGeneralReasonQueryBusiService uocGeneralReasonQueryBusiService;

    @Override
    public UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(UocGeneralReasonQueryReqBO reqBO) {
        validateParams(reqBO);
        return uocGeneralReasonQueryBusiService.getUocGeneralReasonQuery(reqBO);
    }

    /**
     * Checks run in order and stop at the first failure, so a request missing both objId and
     * queryType reports only objId. Missing values give code 0001 and zero ids give 0002.
     */
    private void validateParams(UocGeneralReasonQueryReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("0001","通用原因查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new BusinessException("0001","通用原因查询API入参订单ID【orderId】不能为空");
        }
        if (0L == reqBO.getOrderId()){
            throw new BusinessException("0002","通用原因查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getObjId()){
            throw new BusinessException("0001","通用原因查询API入参对象ID【objId】不能为空");
        }
        if (0L == reqBO.getObjId()){
            throw new BusinessException("0002","通用原因查询API入参对象ID【objId】不能为零");
        }
        if (null == reqBO.getObjType()){
            throw new BusinessException("0001","通用原因查询API入参对象类型【objType】不能为空");
        }

        // queryType is only checked for null, and no range of values is enforced at this layer.
        if (null == reqBO.getQueryType()){
            throw new BusinessException("0001","通用原因查询API入参查询类型【queryType】不能为空");
        }
    }
}
