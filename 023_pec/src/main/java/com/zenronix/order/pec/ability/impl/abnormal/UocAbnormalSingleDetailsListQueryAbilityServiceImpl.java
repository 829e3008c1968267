/*
 * Serves the abnormal-order detail list as a Dubbo service (version 1.0.0, group UOC_GROUP). Each
 * request is passed unchanged to the combined list query service and its response is returned
 * directly, with no validation or mapping of its own.
 */
package com.zenronix.order.pec.ability.impl.abnormal;

import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.abnormal.UocAbnormalSingleDetailsListQueryCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 异常单详情查询列表API（PC端详情）
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocAbnormalSingleDetailsListQueryAbilityService.class)
public class UocAbnormalSingleDetailsListQueryAbilityServiceImpl implements UocAbnormalSingleDetailsListQueryAbilityService {

    @Autowired
    private UocAbnormalSingleDetailsListQueryCombService abnormalSingleDetailsListQueryCombService;

    @Override
    public UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(UocAbnormalSingleDetailsListQueryReqBO reqBO){
        // Whatever the combined service throws or returns, including for a null request, reaches
        // the caller untouched.
        return abnormalSingleDetailsListQueryCombService.getAbnormalSingleDetailsListQuery(reqBO);
    }
}
