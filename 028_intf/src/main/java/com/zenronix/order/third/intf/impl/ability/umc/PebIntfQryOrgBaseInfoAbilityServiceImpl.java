/*
 * Looks up an organisation's base information through a remote HSF service. The request is copied
 * into the remote request type, the remote result is copied into a new local response, and that
 * response is returned. Both copies use Spring property copying, not JSON.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryOrgBaseInfoAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryOrgBaseInfoAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.QryOrgBaseInfoAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 组织-基础信息查询
 */
@Service
public class PebIntfQryOrgBaseInfoAbilityServiceImpl implements PebIntfQryOrgBaseInfoAbilityService {

    /**
     * Remote consumer bound to service version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQryOrgBaseInfoAbilityService umcQryOrgBaseInfoAbilityService;

    @Override
    public QryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(QryOrgBaseInfoAbilityReqBO orgBaseInfoReqBo) {
        UmcQryOrgBaseInfoAbilityReqBO umcReqBo = new UmcQryOrgBaseInfoAbilityReqBO();
        BeanUtils.copyProperties(orgBaseInfoReqBo,umcReqBo);

        UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfoAbilityRspBO = umcQryOrgBaseInfoAbilityService.qryOrgBaseInfo(umcReqBo);
        QryOrgBaseInfoAbilityRspBO rpsBo = new QryOrgBaseInfoAbilityRspBO();
        // This is a shallow copy. Only same-named properties of assignable type are set, and
        // nested objects are shared, not cloned. A nested remote class that differs from the local
        // one leaves that local property unset.
        BeanUtils.copyProperties(qryOrgBaseInfoAbilityRspBO,rpsBo);
        return rpsBo;
    }
}
