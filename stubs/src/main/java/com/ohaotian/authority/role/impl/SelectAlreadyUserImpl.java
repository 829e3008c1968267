/*
 * Stand-in for the authority centre's SelectAlreadyUser implementation (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Answers from the stand-in's directory; a Spring bean (via the Dubbo scan) for @HSFConsumer fields.
 */
package com.ohaotian.authority.role.impl;

import com.ohaotian.authority.directory.AuthorityDirectory;
import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.RoleUserBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;
import com.ohaotian.authority.role.service.SelectAlreadyUser;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "1.0.0", group = "AUTH_GROUP")
public class SelectAlreadyUserImpl implements SelectAlreadyUser {

    @Override
    public HasUserListBO selectAlreadyDistributeUser(SelectAlreadyAndNorUsersReqBO reqBO) {
        HasUserListBO rsp = new HasUserListBO();
        if (reqBO == null || reqBO.getRoleId() == null) {
            rsp.setCode("8888");
            rsp.setMessage("角色ID[roleId]不能为空");
            return rsp;
        }
        List<Long> orgIds = reqBO.getOrgId() == null ? null : AuthorityDirectory.orgAndDescendants(reqBO.getOrgId());
        List<RoleUserBO> users = new ArrayList<>();
        for (AuthorityDirectory.User user : AuthorityDirectory.users()) {
            if (!user.roleIds.contains(reqBO.getRoleId()) || (orgIds != null && !orgIds.contains(user.orgId))) {
                continue;
            }
            RoleUserBO bo = new RoleUserBO();
            bo.setUserId(user.userId);
            bo.setLoginName(user.loginName);
            bo.setName(user.name);
            bo.setOrgId(user.orgId);
            users.add(bo);
        }
        rsp.setHasUserList(users);
        rsp.setCode("0000");
        rsp.setMessage("成功");
        return rsp;
    }
}
