/*
 * Looks up public bank information by contact through a remote HSF service. Only the contact id is
 * taken from the local request. The remote detail response is mapped onto the local response type
 * through a JSON round trip.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryPublicBankInfoAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryPublicBankInfoReqBO;
import com.zenronix.order.third.intf.bo.umc.QryPublicBankInfoRspBO;
import com.zenronix.umcext.ability.bank.UmcPublicBankInfoAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PebIntfQryPublicBankInfoAbilityServiceImpl implements PebIntfQryPublicBankInfoAbilityService {
    /**
     * Remote consumer bound to service version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcPublicBankInfoAbilityService umcPublicBankInfoAbilityService;
    @Override
    public QryPublicBankInfoRspBO qryPublicBankInfo(QryPublicBankInfoReqBO qryPublicBankInfoReqBO) {

        UmcPublicBankInfoQueryDetailAbilityReqBO umcPublicBankInfoQueryDetailAbilityReqBO = new UmcPublicBankInfoQueryDetailAbilityReqBO();
        // contactId is the only field carried over. Any other field on the local request is
        // ignored, so adding one there has no effect until it is set here as well.
        umcPublicBankInfoQueryDetailAbilityReqBO.setContactId(qryPublicBankInfoReqBO.getContactId());
        UmcPublicBankInfoQueryDetailAbilityRspBO umcPublicBankInfoQueryDetailAbilityRspBO = umcPublicBankInfoAbilityService.queryBankInfoDetail(umcPublicBankInfoQueryDetailAbilityReqBO);
        // The remote response code is not checked here. Whatever the remote service returns,
        // including failure codes, reaches the caller after field-name mapping.
        return JSON.parseObject(JSON.toJSONString(umcPublicBankInfoQueryDetailAbilityRspBO),QryPublicBankInfoRspBO.class);
    }
}
