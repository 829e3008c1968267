/*
 * Stand-in for the authority centre's SelectAlreadyAndNorUsersReqBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). The role, and optionally the organisation, whose users are wanted.
 */
package com.ohaotian.authority.role.bo;

import java.io.Serializable;

public class SelectAlreadyAndNorUsersReqBO implements Serializable {

    private static final long serialVersionUID = -3360473818232140577L;

    private Long roleId;

    private Long orgId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return "SelectAlreadyAndNorUsersReqBO{roleId=" + roleId + ", orgId=" + orgId + "}";
    }
}
