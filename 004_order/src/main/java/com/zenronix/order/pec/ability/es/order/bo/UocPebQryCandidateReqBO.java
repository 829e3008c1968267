/*
 * Holds three string inputs for a candidate lookup: an organization or customer id, a node code
 * and a role id. Setters store values unchecked, so any of them may stay null.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

public class UocPebQryCandidateReqBO implements Serializable {

    private static final long serialVersionUID = 6990227392500272322L;
    // 部门/客户ID
    private String orgId;
    // 节点code
    private String tacheCode;
    // 角色Id
    private String roleId;

    public String getOrgId() { return orgId; }

    public void setOrgId(String orgId) { this.orgId = orgId; }

    public String getTacheCode() { return tacheCode; }

    public void setTacheCode(String tacheCode) { this.tacheCode = tacheCode; }

    public String getRoleId() { return roleId; }

    public void setRoleId(String roleId) { this.roleId = roleId; }
}
