/*
 * Stand-in for the authority centre's stationNew UserBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). One user holding the station, with the organisation's names.
 */
package com.ohaotian.authority.stationNew.bo;

import java.io.Serializable;

public class UserBO implements Serializable {

    private static final long serialVersionUID = -1546287095021143364L;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private String companyFullName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public String getCompanyFullName() {
        return companyFullName;
    }

    public void setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
    }

    @Override
    public String toString() {
        return "UserBO{userId=" + userId + ", name=" + name + ", orgId=" + orgId + ", orgName=" + orgName
                + ", companyFullName=" + companyFullName + "}";
    }
}
