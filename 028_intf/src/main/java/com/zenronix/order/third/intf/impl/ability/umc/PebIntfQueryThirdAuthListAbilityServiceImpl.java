/*
 * Fetches a third-party authorisation list from a remote UMC service over HSF, adapting this
 * module's request and response types to the remote ones by property name on the way out and by
 * JSON field name on the way back.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryThirdAuthListAbilityService;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListReqBO;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListRspBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询三方授权列表
 */
@Service("pebIntfQueryThirdAuthListAbilityService")
public class PebIntfQueryThirdAuthListAbilityServiceImpl  implements PebIntfQueryThirdAuthListAbilityService {

    /**
     * HSF remote consumer bound to version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryThirdAuthListAbilityService umcQueryThirdAuthListAbilityService;

    @Override
    public QueryThirdAuthListRspBO queryThirdAuth(QueryThirdAuthListReqBO reqBO) {

        UmcQueryThirdAuthListAbilityReqBO authListAbilityReqBO=new UmcQueryThirdAuthListAbilityReqBO();
        // Same-named, type-compatible properties are copied, and any others remain at their
        // defaults in the remote request.
        BeanUtils.copyProperties(reqBO,authListAbilityReqBO);

        UmcQueryThirdAuthListAbilityRspBO authListAbilityRspBO=umcQueryThirdAuthListAbilityService.queryThirdAuth(authListAbilityReqBO);

        // Serialising and then parsing rebuilds the remote response as the local class by JSON
        // field name, so nested values are created as whatever types the local class declares for
        // them.
        return JSON.parseObject(JSON.toJSONString(authListAbilityRspBO),QueryThirdAuthListRspBO.class);
    }
}
