/*
 * Validates a general reason query request and passes it to the reason business service, returning
 * that service's response as is. Order id and object id must both be present and non-zero, and the
 * object type and query type must be present.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralReasonQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 通用原因查询
 */
@RestController
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocGeneralReasonQueryAbilityService")
public class UocGeneralReasonQueryAbilityServiceImpl implements UocGeneralReasonQueryAbilityService {

    /**
     * Performs the reason lookup once every required field has been checked.
     */
    @Autowired
    private UocGeneralReasonQueryBusiService uocGeneralReasonQueryBusiService;

    /**
     * @Description: 通用原因查询
     */
    @Override
    @PostMapping(value = "getUocGeneralReasonQuery")
    public UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralReasonQueryReqBO reqBO) {

        // 入参数集中校验
        validateParams(reqBO);

        // 调用通用原因查询处理类
        return uocGeneralReasonQueryBusiService.getUocGeneralReasonQuery(reqBO);
    }

    /**
     * @Description: 入参集中校验方法
     */
    private void validateParams(UocGeneralReasonQueryReqBO reqBO) {
        // Each failed check throws code 100001 with a message naming the field. A null check
        // always precedes each zero check, so the unboxing comparison with 0 never meets null.
        if (null == reqBO) {
            throw new UocProBusinessException("100001", "通用原因查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("100001", "通用原因查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("100001", "通用原因查询API入参订单ID【orderId】不能为零");
        }
        // Unlike the attachment query, the object id here is mandatory rather than optional.
        if (null == reqBO.getObjId()) {
            throw new UocProBusinessException("100001", "通用原因查询API入参对象ID【objId】不能为空");
        }
        if (0 == reqBO.getObjId()) {
            throw new UocProBusinessException("100001", "通用原因查询API入参对象ID【objId】不能为零");
        }
        // Object type is required even though nothing here ties it to a particular object id
        // value.
        if (null == reqBO.getObjType()) {
            throw new UocProBusinessException("100001", "通用原因查询API入参对象类型【objType】不能为空");
        }
        // Query type is checked only for presence; any value is passed on to the business service.
        if (null == reqBO.getQueryType()) {
            throw new UocProBusinessException("100001", "通用原因查询API入参查询类型【queryType】不能为空");
        }
    }
}
