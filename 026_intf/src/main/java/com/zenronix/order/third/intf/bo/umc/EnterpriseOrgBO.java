/*
 * Organization record with an id, a name, an ERP code, a contact person and phone, and a tree
 * path, all plain fields without checks.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * EnterpriseOrgBO
 */
public class EnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = -860555387531859065L;

    private String erpOrgCode;

    private String phone;

    private String linkMan;

    /**
     * orgId is a boxed Long and may be null even when the other fields are filled.
     */
    private Long orgId;

    private String orgName;

    /**
     * The tree path is kept as a single string, and nothing here splits it or checks that it
     * contains orgId.
     */
    private String orgTreePath;

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    public void setErpOrgCode(String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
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

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
