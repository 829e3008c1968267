/*
 * Queries organisation relations through a remote UMC service over HSF. The caller's request is
 * copied onto the remote request type by property name. The remote response is then turned into
 * the local response type by a JSON round trip, so fields with no same-named counterpart are
 * skipped in both directions.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryRelationUnionAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryRelationUnionAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.RelationUnionAddAbilityRspBO;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询机构关系
 */
@Service
public class PebIntfQryRelationUnionAbilityServiceImpl  implements PebIntfQryRelationUnionAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfQryRelationUnionAbilityService.class);
    /**
     * HSF remote consumer bound to version 2.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    @Override
    public RelationUnionAddAbilityRspBO qryRelation(QryRelationUnionAbilityReqBO reqBO) {
        UmcQryRelationUnionAbilityReqBO abilityReqBO=new UmcQryRelationUnionAbilityReqBO();
        // Spring's BeanUtils copies each readable property to a writable one with the same name
        // and a compatible type, and unmatched target fields stay at their defaults.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // The reply is then serialised and parsed into the local class, which matches fields by
        // JSON name, so the two response classes need not share a type.
        UmcQryRelationUnionAbilityRspBO abilityRspBO=umcQryRelationUnionAbilityService.qryRelation(abilityReqBO);
        // 拷贝属性
        RelationUnionAddAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), RelationUnionAddAbilityRspBO.class);
        logger.debug("查询机构关系出参" + JSON.toJSONString(rspBO));
        return rspBO;
    }
}
