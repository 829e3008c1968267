/*
 * Returns inspection detail records for one order. It checks that orderId is present and non-zero,
 * copies the request into a new request object, and hands it to the busi service. That service's
 * response is returned as is, with no result mapping or code checks here.
 */
package com.zenronix.order.pec.ability.impl.inspection;

import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.busi.inspection.UocInspectionDetailsListQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0",group = "UOC_GROUP",interfaceClass = UocInspectionDetailsListQueryAbilityService.class)
public class UocInspectionDetailsListQueryAbilityServiceImpl implements UocInspectionDetailsListQueryAbilityService {
    @Autowired
    private UocInspectionDetailsListQueryBusiService uocInspectionDetailsListQueryBusiService;

    @Override
    public UocInspectionDetailsListQueryRspBO getUocInspectionDetailsListQuery(UocInspectionDetailsListQueryReqBO reqBO) {
        // Validation failures throw BusinessException, not an error response object.
        validateParams(reqBO);

        // 参数转换
        UocInspectionDetailsListQueryReqBO busiReqBO = new UocInspectionDetailsListQueryReqBO();
        // Copies every matching property into a fresh object, so the busi service works on a
        // separate request from the caller's.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setOrderId(reqBO.getOrderId());
        busiReqBO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        return uocInspectionDetailsListQueryBusiService.getInspectionDetailsListQuery(busiReqBO);
    }

    /**
     * Checks in order: a null request or null orderId gives code "0001", and orderId 0 gives
     * "0002". inspectionVoucherId is not required here.
     */
    private void validateParams(UocInspectionDetailsListQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "验收单详情查询API入参【reqBO】不能为空");
        }

        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "验收单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "验收单详情查询API入参订单ID【orderId】不能为零");
        }
    }

}
