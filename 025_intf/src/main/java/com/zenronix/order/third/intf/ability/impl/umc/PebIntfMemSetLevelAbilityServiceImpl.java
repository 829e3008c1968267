/*
 * Adapts a local set-level request to the remote member-center call. setLevel copies the member ID
 * into the remote request type, invokes the remote service, and copies back only the response code
 * and description.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemSetLevelAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelReqBO;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelRspBO;
import com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import org.springframework.stereotype.Service;

@Service("pebIntfMemSetLevelAbilityService")
public class PebIntfMemSetLevelAbilityServiceImpl implements PebIntfMemSetLevelAbilityService {

    /**
     * Filled by the HSF consumer binding to the remote provider published with this service
     * version and group. Calls on it go over the network rather than to a local bean.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemSetLevelAbilityService umcMemSetLevelAbilityService;


    @Override
    public MemSetLevelRspBO setLevel(MemSetLevelReqBO reqBO) {
        UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO=new UmcMemSetLevelAbilityReqBO();
        // memId is the only value forwarded. No other field of reqBO is set on the remote request.
        umcMemSetLevelAbilityReqBO.setMemId(reqBO.getMemId());
        UmcMemSetLevelAbilityRspBO umcMemSetLevelAbilityRspBO=umcMemSetLevelAbilityService.memSetLevel(umcMemSetLevelAbilityReqBO);
        MemSetLevelRspBO rspBO=new MemSetLevelRspBO();
        rspBO.setRespCode(umcMemSetLevelAbilityRspBO.getRespCode());
        rspBO.setRespDesc(umcMemSetLevelAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
