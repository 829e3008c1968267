/*
 * Serves the caller's own after-sale record list. The request's userId is written into
 * createOperId, the same list business service used for the organization list runs the query, and
 * matching properties are copied into the ability response.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurMyAsOrdListAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebPurOrdAsListBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p> 描述 </p>
 * 电子超市行业退款退货记录列表查询（我的退款退货单）
 */


@HSFProvider(serviceInterface = UocPebPurMyAsOrdListAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurMyAsOrdListAbilityServiceImpl implements UocPebPurMyAsOrdListAbilityService {

    @Autowired
    UocPebPurOrdAsListBusiService uocPebPurOrdAsListBusiService;

    @Override
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(UocPebPurOrdAsListAbilityReqBO reqBO) {
        UocPebPurOrdAsListAbilityRspBO rspBO = new UocPebPurOrdAsListAbilityRspBO();
        // Filtering by creator instead of purNo is what sets this list apart. String.valueOf turns
        // a null userId into "null", and the request object itself is modified.
        reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        UocPebPurOrdAsListBusiRspBO busiRspBO = uocPebPurOrdAsListBusiService.qryOrdAsIdxList(reqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
