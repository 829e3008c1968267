/*
 * Queries organization relations through the remote UMC service over Dubbo, copying the request
 * across with BeanUtils, converting the reply to the local response type by a fastjson round trip,
 * and logging the result at debug level.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.umc.PebIntfQryRelationUnionAbilityService;
import com.zenronix.order.third.intf.bo.umc.QryRelationUnionAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.RelationUnionAddAbilityRspBO;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQryRelationUnionAbilityServiceImpl implements PebIntfQryRelationUnionAbilityService {

    private Logger logger = LoggerFactory.getLogger(PebIntfQryRelationUnionAbilityService.class);

    @Reference(interfaceClass = UmcQryRelationUnionAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    @Override
    public RelationUnionAddAbilityRspBO qryRelation(QryRelationUnionAbilityReqBO relationUnionAbilityReqBO) {
        UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO =new UmcQryRelationUnionAbilityReqBO();
        BeanUtils.copyProperties(relationUnionAbilityReqBO,umcQryRelationUnionAbilityReqBO);

        // 查询全部时不分页
        if(null != relationUnionAbilityReqBO.getIsQueryAll() && relationUnionAbilityReqBO.getIsQueryAll()){
            // Must come after copyProperties, which would otherwise refill both page fields from
            // the request.
            umcQryRelationUnionAbilityReqBO.setPageNo(null);
            umcQryRelationUnionAbilityReqBO.setPageSize(null);
        }
        UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO
                =umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);
        // Fields reach the local response only where their JSON property names match those of the
        // remote reply.
        RelationUnionAddAbilityRspBO rsp
                =JSON.parseObject(JSON.toJSONString(umcQryRelationUnionAbilityRspBO),RelationUnionAddAbilityRspBO.class);
        logger.debug("查询机构关系出参"+ JSON.toJSONString(rsp));
        return rsp;
    }
}
