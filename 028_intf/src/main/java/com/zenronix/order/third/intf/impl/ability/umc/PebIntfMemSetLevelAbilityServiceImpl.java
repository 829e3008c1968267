/*
 * Forwards a member level-setting request to a remote UMC service over HSF and maps the reply
 * back. Only the member ID is passed on, and only the response code and description come back to
 * the caller.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemSetLevelAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelReqBO;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelRspBO;
import com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 会员升级
 */
@Service("pebIntfMemSetLevelAbilityService")
public class PebIntfMemSetLevelAbilityServiceImpl implements PebIntfMemSetLevelAbilityService {

    /**
     * Injected as an HSF remote consumer for service version 2.0.0 in group UMC_GROUP_DEV, so each
     * call goes over the network rather than to a local bean.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemSetLevelAbilityService umcMemSetLevelAbilityService;

    @Override
    public MemSetLevelRspBO setLevel(MemSetLevelReqBO reqBO) {
        UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO = new UmcMemSetLevelAbilityReqBO();
        // Only memId is copied, so any other fields on the incoming request never reach the remote
        // service.
        umcMemSetLevelAbilityReqBO.setMemId(reqBO.getMemId());
        UmcMemSetLevelAbilityRspBO umcMemSetLevelAbilityRspBO = umcMemSetLevelAbilityService.memSetLevel(umcMemSetLevelAbilityReqBO);

        MemSetLevelRspBO rspBO = new MemSetLevelRspBO();
        // Code and description are copied one field at a time, so any further data in the remote
        // response is dropped.
        rspBO.setRespCode(umcMemSetLevelAbilityRspBO.getRespCode());
        rspBO.setRespDesc(umcMemSetLevelAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
