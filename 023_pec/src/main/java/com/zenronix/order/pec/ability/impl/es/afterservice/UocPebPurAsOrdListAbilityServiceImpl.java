/*
 * Serves the after-sale record list for a purchasing organization. The caller's orgId is written
 * into purNo as the filter, the shared list business service runs the query, and matching
 * properties of its result are copied into the ability response.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p> 描述 </p>
 * 电子超市行业退款退货记录列表查询（采购单位执行人）
 */

@HSFProvider(serviceInterface = UocPebPurAsOrdListAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurAsOrdListAbilityServiceImpl implements UocPebPurAsOrdListAbilityService {

    @Autowired
    UocPebPurOrdAsListBusiService uocPebPurOrdAsListBusiService;

    @Override
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(UocPebPurOrdAsListAbilityReqBO reqBO) {
        UocPebPurOrdAsListAbilityRspBO rspBO = new UocPebPurOrdAsListAbilityRspBO();
        // This modifies the caller's request object, and String.valueOf turns a null orgId into
        // the text "null".
        reqBO.setPurNo(String.valueOf(reqBO.getOrgId()));
        UocPebPurOrdAsListBusiRspBO busiRspBO = uocPebPurOrdAsListBusiService.qryOrdAsIdxList(reqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
