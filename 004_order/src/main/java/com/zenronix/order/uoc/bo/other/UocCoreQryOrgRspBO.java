/*
 * Reply to the organisation query: a list of organisation code strings, plus a flag that its
 * comment describes as marking whether everything may be viewed.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocCoreQryOrgRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2124313016012870477L;
    /**
     * 查询的订单组织列表
     */
    private List<String> orgList;

    /**
     * 是否查看全部标记
     * true：查看全部   false：不查看全部
     */
    private Boolean viewAllFlag;

    public List<String> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false; unboxing a null
     * into a boolean throws NullPointerException.
     */
    public Boolean getViewAllFlag() {
        return viewAllFlag;
    }

    public void setViewAllFlag(Boolean viewAllFlag) {
        this.viewAllFlag = viewAllFlag;
    }

    @Override
    public String toString() {
        // Prints only the two own fields; inherited RspInfoBO values are left out.
        return "UocCoreQryOrgRspBO" +
                "{" + "orgList=" + orgList +
                ", viewAllFlag=" + viewAllFlag +
                '}';
    }
}
