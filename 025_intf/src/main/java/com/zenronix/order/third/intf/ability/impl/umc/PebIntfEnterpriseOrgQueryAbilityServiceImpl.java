/*
 * Exposes the enterprise-organisation list query as a Spring service bean. It forwards the request
 * unchanged to the injected business service and returns that service's response directly.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfEnterpriseOrgQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询企业机构服务实现
 */
@Service("PebIntfEnterpriseOrgQueryAbilityService")
public class PebIntfEnterpriseOrgQueryAbilityServiceImpl implements PebIntfEnterpriseOrgQueryAbilityService {

    @Autowired
    private PebIntfEnterpriseOrgQueryBusiService pebIntfEnterpriseOrgQueryBusiService;

    @Override
    public EnterpriseOrgQueryRspBO queryEnterpriseOrgList(EnterpriseOrgQueryReqBO enterpriseOrgQueryReqBo) {
        // No validation happens at this layer, and a null request is passed on as is.
        return pebIntfEnterpriseOrgQueryBusiService.queryEnterpriseOrgList(enterpriseOrgQueryReqBo);
    }
}
