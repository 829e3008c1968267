/*
 * Declares queryEnterpriseOrgList, a single query from an EnterpriseOrgQueryReqBO to an
 * EnterpriseOrgQueryRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;

/**
 * 查询企业机构
 */
public interface PebIntfEnterpriseOrgQueryAbilityService {
    EnterpriseOrgQueryRspBO queryEnterpriseOrgList(EnterpriseOrgQueryReqBO enterpriseOrgQueryReqBo);
}
