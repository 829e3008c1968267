/*
 * Stand-in for the authority centre's role user BO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). One user who has the role.
 */
package com.ohaotian.authority.role.bo;

import java.io.Serializable;

public class RoleUserBO implements Serializable {

    private static final long serialVersionUID = 4506652839127728830L;

    private Long userId;

    private String loginName;

    private String name;

    private Long orgId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return "RoleUserBO{userId=" + userId + ", loginName=" + loginName + ", name=" + name + ", orgId=" + orgId + "}";
    }
}
