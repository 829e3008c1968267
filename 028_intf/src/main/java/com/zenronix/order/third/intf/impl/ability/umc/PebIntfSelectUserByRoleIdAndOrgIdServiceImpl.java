/*
 * Finds the users for a role within an organization by calling
 * SelectAlreadyUser.selectAlreadyDistributeUser remotely. Request and response are converted
 * between types by JSON round trips. The status code and message are then set by hand, because the
 * source names them differently.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;
import com.ohaotian.authority.role.service.SelectAlreadyUser;
import com.zenronix.order.third.intf.ability.umc.PebIntfSelectUserByRoleIdAndOrgIdAbilityService;
import com.zenronix.order.third.intf.bo.umc.PebIntfUserInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfUserInfoListRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 根据roleId和orgId查用户
 */
@Service
public class PebIntfSelectUserByRoleIdAndOrgIdServiceImpl implements PebIntfSelectUserByRoleIdAndOrgIdAbilityService {
    /**
     * HSF remote proxy bound to version 2.0.0 in group UMC_GROUP_DEV. No mock switch applies, so
     * every call goes remote.
     */
    @HSFConsumer(serviceVersion = "2.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private SelectAlreadyUser selectAlreadyUser;

    @Override
    public PebIntfUserInfoListRspBO qryUserInfoList (PebIntfUserInfoListReqBO reqBO) {

        // Only fields whose JSON names match in SelectAlreadyAndNorUsersReqBO carry over to the
        // remote request.
        SelectAlreadyAndNorUsersReqBO webReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SelectAlreadyAndNorUsersReqBO.class);
        HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(webReqBO);
        // Fields map by JSON name, so code and message from HasUserListBO do not land in respCode
        // and respDesc. The two setters below fill them from the source.
        PebIntfUserInfoListRspBO pebIntfUserInfoListRspBO = JSON.parseObject(JSON.toJSONString(hasUserListBO),
                PebIntfUserInfoListRspBO.class);

        // 这里需要set responseCode
        pebIntfUserInfoListRspBO.setRespCode(hasUserListBO.getCode());
        pebIntfUserInfoListRspBO.setRespDesc(hasUserListBO.getMessage());

        return pebIntfUserInfoListRspBO;
    }
}
