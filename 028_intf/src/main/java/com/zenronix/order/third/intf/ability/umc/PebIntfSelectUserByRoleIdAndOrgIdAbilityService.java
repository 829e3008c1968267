/*
 * Declares qryUserInfoList, a lookup that takes a PebIntfUserInfoListReqBO and returns a
 * PebIntfUserInfoListRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.PebIntfUserInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfUserInfoListRspBO;

/**
 * 根据roleId和orgId查用户
 */
public interface PebIntfSelectUserByRoleIdAndOrgIdAbilityService {
    PebIntfUserInfoListRspBO qryUserInfoList(PebIntfUserInfoListReqBO reqBO);
}
