/*
 * Checks an attachment query request and hands it to the attachment business service, returning
 * its response unchanged. The order id must be present and non-zero. An object id is optional, but
 * when given it must be non-zero and come with an object type.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralAccessoryQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 通用附件查询
 */
@RestController
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService")
public class UocGeneralAccessoryQueryAbilityServiceImpl implements UocGeneralAccessoryQueryAbilityService {

    /**
     * Performs the actual attachment lookup once the request has passed validation.
     */
    @Autowired
    private UocGeneralAccessoryQueryBusiService uocGeneralAccessoryQueryBusiService;

    /**
     * @Description: 通用附件查询
     */
    @Override
    @PostMapping(value = "getUocGeneralReasonQuery")
    public UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralAccessoryQueryReqBO reqBO) {

        // 入参数校验
        validateParams(reqBO);

        // 调用查询附件明细处理类
        return uocGeneralAccessoryQueryBusiService.getGeneralAccessory(reqBO);

    }

    /**
     * @Description: 入参集中校验方法
     */
    private void validateParams(UocGeneralAccessoryQueryReqBO reqBO) {
        // Every failure uses error code 100001. The checks run in order, so only the first failing
        // rule is reported.
        if (null == reqBO) {
            throw new UocProBusinessException("100001", "支付单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("100001", "支付单详情查询API入参订单ID【orderId】不能为空");
        }
        // Zero is rejected as well as null; comparing with 0 unboxes the value, which cannot throw
        // here because null was rejected just above.
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("100001", "支付单详情查询API入参订单ID【orderId】不能为零");
        }
        // Object id and object type are checked only as a pair: with no object id, the type is not
        // checked at all.
        if (null != reqBO.getObjId()) {
            if (null == reqBO.getObjType()) {
                throw new UocProBusinessException("100001", "支付单详情查询API入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            // Zero counts as an invalid object id, the same rule as for the order id.
            if (0 == reqBO.getObjId()) {
                throw new UocProBusinessException("100001", "支付单详情查询API入参对象ID【objId】不能为零");
            }
        }
    }
}
