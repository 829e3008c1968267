/*
 * Bridges third-party authorization list queries to the remote user center. The local request is
 * copied property by property into the remote request type, the remote call runs, and a JSON round
 * trip turns the reply into the local response type.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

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

@Service("pebIntfQueryThirdAuthListAbilityService")
public class PebIntfQueryThirdAuthListAbilityServiceImpl implements PebIntfQueryThirdAuthListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryThirdAuthListAbilityService umcQueryThirdAuthListAbilityService;


    @Override
    public QueryThirdAuthListRspBO queryThirdAuth(QueryThirdAuthListReqBO reqBO) {
        UmcQueryThirdAuthListAbilityReqBO authListAbilityReqBO=new UmcQueryThirdAuthListAbilityReqBO();
        // Spring copies only readable source properties that have a matching writable target
        // property of a compatible type. A null reqBO makes the copy throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(reqBO,authListAbilityReqBO);
        UmcQueryThirdAuthListAbilityRspBO authListAbilityRspBO=umcQueryThirdAuthListAbilityService.queryThirdAuth(authListAbilityReqBO);
        // Serialising and re-parsing maps fields by their JSON names. Fields of the remote
        // response with no matching name in QueryThirdAuthListRspBO are dropped.
        QueryThirdAuthListRspBO rspBO= JSON.parseObject(JSON.toJSONString(authListAbilityRspBO),QueryThirdAuthListRspBO.class);
        return rspBO;
    }
}
