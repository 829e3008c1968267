/*
 * Holds the filter and export inputs for a paged query of the items under one plan. These are two
 * Long ids, five lists of String match values, a tab id, an export flag, a batch id and a list of
 * export record ids, with CustomReqPageBO as parent type. The setters keep the exact list object
 * passed in, so the request and its caller share those lists. equals, hashCode and toString walk
 * all eleven declared fields in the same order, which keeps equal requests hashing alike.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * 描述:【交易域】按规划订单人查询规划下明细入参
 */
public class PebQueryOrderPlanItemPageReqBO extends CustomReqPageBO {
    /**
     * Serialization version id; it must stay unchanged for previously serialized forms of this
     * request to be readable.
     */
    private static final long serialVersionUID = 202306083117120801L;
    /**
     * 规划ID
     */
    private Long planId;
    /**
     * 协议ID
     */
    private Long agreeId;
    /**
     * 物料名称
     */
    private List<String> wlmcs;
    /**
     * 物料分类
     */
    private List<String> wxfls;
    /**
     * 物料编码
     */
    private List<String> wlbhs;
    /**
     * 计划明细编号
     */
    private List<String> jhmxbhs;
    /**
     * 规格型号
     */
    private List<String> ggxhs;
    /**
     * 页签ID
     */
    private Integer tabId;
    /**
     * 记录导出编号
     */
    private Integer exportFlag;
    /**
     * 记录导出批次号
     */
    private Long batchId;
    /**
     * 数据导出记录集ID集合
     */
    private List<Long> exportIdList;

    public Long getPlanId() {
        return planId;
    }

    public Long getAgreeId() {
        return agreeId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this request,
     * including what its equals and hashCode return.
     */
    public List<String> getWlmcs() {
        return wlmcs;
    }

    public List<String> getWxfls() {
        return wxfls;
    }

    public List<String> getWlbhs() {
        return wlbhs;
    }

    public List<String> getJhmxbhs() {
        return jhmxbhs;
    }

    public List<String> getGgxhs() {
        return ggxhs;
    }

    public Integer getTabId() {
        return tabId;
    }

    public Integer getExportFlag() {
        return exportFlag;
    }

    public Long getBatchId() {
        return batchId;
    }

    public List<Long> getExportIdList() {
        return exportIdList;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setAgreeId(final Long agreeId) {
        this.agreeId = agreeId;
    }

    /**
     * Stores the caller's reference as is. A null list stays null and an empty list stays empty,
     * and equals treats the two as different.
     */
    public void setWlmcs(final List<String> wlmcs) {
        this.wlmcs = wlmcs;
    }

    public void setWxfls(final List<String> wxfls) {
        this.wxfls = wxfls;
    }

    public void setWlbhs(final List<String> wlbhs) {
        this.wlbhs = wlbhs;
    }

    public void setJhmxbhs(final List<String> jhmxbhs) {
        this.jhmxbhs = jhmxbhs;
    }

    public void setGgxhs(final List<String> ggxhs) {
        this.ggxhs = ggxhs;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setExportFlag(final Integer exportFlag) {
        this.exportFlag = exportFlag;
    }

    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    public void setExportIdList(final List<Long> exportIdList) {
        this.exportIdList = exportIdList;
    }

    /**
     * Returns false at the first differing field. Each list is compared with List.equals, which
     * needs the same size and pairwise equal elements in the same order, so ["A","B"] against
     * ["B","A"] makes two requests unequal. Only the eleven fields declared here are compared,
     * with no call to super.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQueryOrderPlanItemPageReqBO)) return false;
        final PebQueryOrderPlanItemPageReqBO other = (PebQueryOrderPlanItemPageReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality with an instance of this class, so
        // the result is the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId))
            return false;
        final Object this$agreeId = this.getAgreeId();
        final Object other$agreeId = other.getAgreeId();
        if (this$agreeId == null ? other$agreeId != null : !this$agreeId.equals(other$agreeId))
            return false;
        final Object this$wlmcs = this.getWlmcs();
        final Object other$wlmcs = other.getWlmcs();
        if (this$wlmcs == null ? other$wlmcs != null : !this$wlmcs.equals(other$wlmcs))
            return false;
        final Object this$wxfls = this.getWxfls();
        final Object other$wxfls = other.getWxfls();
        if (this$wxfls == null ? other$wxfls != null : !this$wxfls.equals(other$wxfls))
            return false;
        final Object this$wlbhs = this.getWlbhs();
        final Object other$wlbhs = other.getWlbhs();
        if (this$wlbhs == null ? other$wlbhs != null : !this$wlbhs.equals(other$wlbhs))
            return false;
        final Object this$jhmxbhs = this.getJhmxbhs();
        final Object other$jhmxbhs = other.getJhmxbhs();
        if (this$jhmxbhs == null ? other$jhmxbhs != null : !this$jhmxbhs.equals(other$jhmxbhs))
            return false;
        final Object this$ggxhs = this.getGgxhs();
        final Object other$ggxhs = other.getGgxhs();
        if (this$ggxhs == null ? other$ggxhs != null : !this$ggxhs.equals(other$ggxhs))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId))
            return false;
        final Object this$exportFlag = this.getExportFlag();
        final Object other$exportFlag = other.getExportFlag();
        // tabId and exportFlag are Integer, so a null value differs from every number here,
        // including 0, and numerically equal boxed values match through Integer.equals.
        if (this$exportFlag == null ? other$exportFlag != null : !this$exportFlag.equals(other$exportFlag))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId))
            return false;
        final Object this$exportIdList = this.getExportIdList();
        final Object other$exportIdList = other.getExportIdList();
        if (this$exportIdList == null ? other$exportIdList != null : !this$exportIdList.equals(other$exportIdList))
            return false;
        return true;
    }

    /**
     * Replaces the parent's canEqual so the check in equals admits only this class and its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebQueryOrderPlanItemPageReqBO;
    }

    /**
     * Each list adds its List.hashCode, which depends on element order, so reordering a list
     * changes the hash just as it changes equals. For the first two fields, planId 7L and agreeId
     * null give 1*59+7 = 66, then 66*59+43 = 3937. Changing a stored list after the request is
     * used as a map key moves the request to a different hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $agreeId = this.getAgreeId();
        result = result * PRIME + ($agreeId == null ? 43 : $agreeId.hashCode());
        final Object $wlmcs = this.getWlmcs();
        result = result * PRIME + ($wlmcs == null ? 43 : $wlmcs.hashCode());
        final Object $wxfls = this.getWxfls();
        result = result * PRIME + ($wxfls == null ? 43 : $wxfls.hashCode());
        final Object $wlbhs = this.getWlbhs();
        result = result * PRIME + ($wlbhs == null ? 43 : $wlbhs.hashCode());
        final Object $jhmxbhs = this.getJhmxbhs();
        result = result * PRIME + ($jhmxbhs == null ? 43 : $jhmxbhs.hashCode());
        final Object $ggxhs = this.getGgxhs();
        result = result * PRIME + ($ggxhs == null ? 43 : $ggxhs.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $exportFlag = this.getExportFlag();
        result = result * PRIME + ($exportFlag == null ? 43 : $exportFlag.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $exportIdList = this.getExportIdList();
        result = result * PRIME + ($exportIdList == null ? 43 : $exportIdList.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, as in wlmcs=[A, B], and null fields print as null.
     */
    @Override
    public String toString() {
        return "PebQueryOrderPlanItemPageReqBO(planId=" + this.getPlanId() + ", agreeId=" + this.getAgreeId() + ", wlmcs=" + this.getWlmcs() + ", wxfls=" + this.getWxfls() + ", wlbhs=" + this.getWlbhs() + ", jhmxbhs=" + this.getJhmxbhs() + ", ggxhs=" + this.getGgxhs() + ", tabId=" + this.getTabId() + ", exportFlag=" + this.getExportFlag() + ", batchId=" + this.getBatchId() + ", exportIdList=" + this.getExportIdList() + ")";
    }
}
