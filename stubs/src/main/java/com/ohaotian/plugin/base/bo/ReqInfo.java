/*
 * Stand-in for the maker's com.ohaotian.plugin.base.bo.ReqInfo (no registry serves it): the base
 * of request BOs, carrying who makes the request (the login user and the user's organisation).
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {

    private static final long serialVersionUID = -6470186632186519383L;

    /** The login user's id. */
    private Long userId;

    /** The login user's login name. */
    private String username;

    /** The login user's real name. */
    private String name;

    /** The login user's organisation. */
    private Long orgId;

    private String orgName;

    /** Ids of the organisation and those above it, e.g. "1-10-11". */
    private String orgPath;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ReqInfo other = (ReqInfo) o;
        return java.util.Objects.equals(userId, other.userId) && java.util.Objects.equals(username, other.username) && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(orgId, other.orgId) && java.util.Objects.equals(orgName, other.orgName) && java.util.Objects.equals(orgPath, other.orgPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, username, name, orgId, orgName, orgPath);
    }

    @Override
    public String toString() {
        return "ReqInfo{userId=" + userId + ", username=" + username + ", name=" + name + ", orgId=" + orgId
                + ", orgName=" + orgName + ", orgPath=" + orgPath + "}";
    }
}
