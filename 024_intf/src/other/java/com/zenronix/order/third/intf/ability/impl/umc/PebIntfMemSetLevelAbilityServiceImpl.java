/*
 * Asks the remote UMC member service over Dubbo to set a member's level, and returns only its
 * response code and description.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfMemSetLevelAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelReqBO;
import com.zenronix.order.third.intf.bo.umc.MemSetLevelRspBO;
import com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfMemSetLevelAbilityService")
public class PebIntfMemSetLevelAbilityServiceImpl implements PebIntfMemSetLevelAbilityService {

    /**
     * Resolved by Dubbo at version 1.0.0 in the group named service.
     */
    @Reference(interfaceClass = UmcMemSetLevelAbilityService.class, version = "1.0.0", group = "service")
    private UmcMemSetLevelAbilityService umcMemSetLevelAbilityService;

    @Override
    public MemSetLevelRspBO setLevel(MemSetLevelReqBO memSetLevelReqBO) {
        //请求参数转换
        UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO = new UmcMemSetLevelAbilityReqBO();
        // Only memId is passed on; any other field of the local request is not sent.
        umcMemSetLevelAbilityReqBO.setMemId(memSetLevelReqBO.getMemId());
        //调用UMC设置会员等级接口
        UmcMemSetLevelAbilityRspBO umcMemSetLevelAbilityRspBO = umcMemSetLevelAbilityService.memSetLevel(umcMemSetLevelAbilityReqBO);

        //响应参数赋值
        MemSetLevelRspBO memSetLevelRspBO = new MemSetLevelRspBO();
        // Only respCode and respDesc are copied back, and a null reply from the remote call throws
        // NullPointerException here.
        memSetLevelRspBO.setRespCode(umcMemSetLevelAbilityRspBO.getRespCode());
        memSetLevelRspBO.setRespDesc(umcMemSetLevelAbilityRspBO.getRespDesc());
        return memSetLevelRspBO;
    }
}
