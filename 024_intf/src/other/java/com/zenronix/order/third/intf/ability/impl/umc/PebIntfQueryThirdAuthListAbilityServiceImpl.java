/*
 * Queries third-party authorization records through the remote UMC user service over Dubbo,
 * copying the request into the remote type with BeanUtils and converting the reply to the local
 * response through a fastjson round trip.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryThirdAuthListAbilityService;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListReqBO;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListRspBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfQueryThirdAuthListAbilityService")
public class PebIntfQueryThirdAuthListAbilityServiceImpl implements PebIntfQueryThirdAuthListAbilityService {

    @Reference(interfaceClass = UmcQueryThirdAuthListAbilityService.class, version = "1.0.0", group = "service")
    private UmcQueryThirdAuthListAbilityService umcQueryThirdAuthListAbilityService;

    @Override
    public QueryThirdAuthListRspBO queryThirdAuth(QueryThirdAuthListReqBO queryThirdAuthListReqBO) {
        UmcQueryThirdAuthListAbilityReqBO authListAbilityReqBO = new UmcQueryThirdAuthListAbilityReqBO();
        // Copies properties matched by name and assignable type; unmatched fields stay unset on
        // the remote request.
        BeanUtils.copyProperties(queryThirdAuthListReqBO, authListAbilityReqBO);

        UmcQueryThirdAuthListAbilityRspBO authListAbilityRspBO = umcQueryThirdAuthListAbilityService.queryThirdAuth(authListAbilityReqBO);
        // Serializing and parsing back maps nested lists by JSON name too, so list elements of
        // different types on each side still line up where names match; a null reply yields null.
        return JSON.parseObject(JSON.toJSONString(authListAbilityRspBO), QueryThirdAuthListRspBO.class);
    }
}
