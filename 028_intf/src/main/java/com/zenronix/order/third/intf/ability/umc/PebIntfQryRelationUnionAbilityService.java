/*
 * Declares qryRelation, a query whose response type is named RelationUnionAddAbilityRspBO rather
 * than a query-specific type.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.QryRelationUnionAbilityReqBO;
import com.zenronix.order.third.intf.bo.umc.RelationUnionAddAbilityRspBO;

/**
 * 查询机构关系
 */
public interface PebIntfQryRelationUnionAbilityService {
    RelationUnionAddAbilityRspBO qryRelation(QryRelationUnionAbilityReqBO relationUnionAbilityReqBO);
}
