/*
 * Extends the core inspection-list query with three extra inputs, qryRole, approvalType and
 * isSearchAll, each with a plain getter and setter. Nothing here validates them or gives them
 * defaults, so each is null until the caller sets it.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;

import java.io.Serializable;

public class UocPebQryOrderInspectionListReqBO extends UocCoreQryOrderInspectionListReqBO implements Serializable {

    private static final long serialVersionUID = -1036166593986373949L;
    /**
     * 是否是审批页面访问
     */
    private String qryRole;
    /**
     * 审批人员类型
     */
    private String approvalType;

    /** 结果数据类型0、正常  1 全量 */
    private Integer isSearchAll;

    public String getQryRole() {
        return qryRole;
    }

    public void setQryRole(String qryRole) {
        this.qryRole = qryRole;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    /**
     * Returns a boxed Integer that is null when unset; nothing here limits it to the two
     * documented values, so compare with equals or check for null before unboxing.
     */
    public Integer getIsSearchAll() {
        return isSearchAll;
    }

    /**
     * Accepts any Integer, including null and values other than 0 or 1, and stores it unchanged.
     */
    public void setIsSearchAll(Integer isSearchAll) {
        this.isSearchAll = isSearchAll;
    }

}
