/*
 * Exposes after-sale service requests over HSF. A non-blank name is copied into the username
 * field, and the request is handed to the after-sale combination service. Any non-success response
 * code is turned into a business exception, so callers receive only successful responses.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.order.pec.comb.es.afterservice.UocPebAfterSaleRequestCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebAfterServiceApplyAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebAfterServiceApplyAbilityServiceImpl implements UocPebAfterServiceApplyAbilityService {

    @Autowired
    private UocPebAfterSaleRequestCombService uocPebAfterSaleRequestCombService;

    @Override
    public UocPebAfterSaleRequestRspBO dealAfterSaleRequest(UocPebAfterSaleRequestReqBO reqBO) {
        // A null, empty or whitespace-only name leaves any username already on the request
        // untouched.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        UocPebAfterSaleRequestRspBO rspBO = uocPebAfterSaleRequestCombService.dealUocPebApplyGoodsReturn(reqBO);
        // Comparing from the literal side means a null response code also counts as failure and
        // throws, rather than causing a NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "电子超市售后服务申请组合服务失败，原因：" + rspBO.getRespDesc());
        }
        return rspBO;
    }
}
