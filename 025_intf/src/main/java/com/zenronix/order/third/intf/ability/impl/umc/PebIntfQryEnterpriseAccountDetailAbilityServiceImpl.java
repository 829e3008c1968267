/*
 * Publishes the enterprise account detail query as a named Spring bean. Each request is forwarded
 * unchanged to the business-layer service, and its response is returned as is, with no checks or
 * mapping here.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfQryEnterpriseAccountDetailAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.QryEnterpriseAccountDetailRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQryEnterpriseAccountDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构信息查询服务
 */
@Service("pebIntfQryEnterpriseAccountDetailAbilityService")
public class PebIntfQryEnterpriseAccountDetailAbilityServiceImpl implements PebIntfQryEnterpriseAccountDetailAbilityService {

    /**
     * Field-injected business service that performs the actual query. The request object,
     * including a null one, is passed straight through to it.
     */
    @Autowired
    private PebIntfQryEnterpriseAccountDetailBusiService pebIntfQryEnterpriseAccountDetailBusiService;

    @Override
    public QryEnterpriseAccountDetailRspBO qryEnterpriseAccountDetail(QryEnterpriseAccountDetailReqBO reqBO) {
        return pebIntfQryEnterpriseAccountDetailBusiService.qryEnterpriseAccountDetail(reqBO);
    }
}
