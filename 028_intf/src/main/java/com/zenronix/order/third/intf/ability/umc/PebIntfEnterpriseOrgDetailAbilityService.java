/*
 * Declares queryEnterpriseOrgByDetail, mapping an EnterpriseOrgDetailReqBO to an
 * EnterpriseOrgDetailRspBO; another umc contract reuses the same method signature.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;

/**
 * 查询企业机构详情
 */
public interface PebIntfEnterpriseOrgDetailAbilityService {
    EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(EnterpriseOrgDetailReqBO enterpriseOrgDetailReqBo);
}
