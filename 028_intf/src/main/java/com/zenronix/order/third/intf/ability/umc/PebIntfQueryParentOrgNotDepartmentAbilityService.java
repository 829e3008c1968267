/*
 * Declares queryEnterpriseOrgByDetail with the same EnterpriseOrgDetail request and response types
 * as PebIntfEnterpriseOrgDetailAbilityService, under a separate contract.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgDetailRspBO;

/**
 * 查询非部门的上级机构信息
 */
public interface PebIntfQueryParentOrgNotDepartmentAbilityService {
    EnterpriseOrgDetailRspBO queryEnterpriseOrgByDetail(EnterpriseOrgDetailReqBO request);
}
