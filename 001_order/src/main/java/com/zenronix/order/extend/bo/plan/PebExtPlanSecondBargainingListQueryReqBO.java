/*
 * Filter and paging input for listing second-bargaining plans. It extends CustomReqPageBO for
 * paging and adds twelve filter fields: plan identifiers and names, the people involved, cglx, a
 * single status or a status list, a submit-time range held as two strings, and an orderBy string.
 * equals and hashCode apply the parent's logic first and then walk all twelve fields in
 * declaration order, with null matching only null. Nothing in this class validates, trims or
 * parses the filters, which are carried exactly as set.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * 二次议价计划单对外服务批量信息 请求参数
 */
public class PebExtPlanSecondBargainingListQueryReqBO extends CustomReqPageBO {

    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -1004338608843003443L;

    private String zxlsjhbh;// 计划编号

    private String jhmc;// 计划名称

    /**
     * executeUserName and cgzxrbh are set independently, and nothing here keeps them consistent
     * with each other.
     */
    private String executeUserName;// 执行人名称

    /**
     * jhtbr and jhtbrId are likewise separate fields that are never checked against each other.
     */
    private String jhtbr;// 计划填报人

    /**
     * Held as a String, so IDs compare as text: "7" and "07" are different filter values in equals
     * and hashCode.
     */
    private String jhtbrId;// 计划填报人ID

    private String cgzxrbh;// 采购执行人编号

    /**
     * An Integer rather than an int, so an unset filter stays null instead of defaulting to 0, and
     * null and 0 compare as different.
     */
    private Integer cglx;// 采购类型

    /**
     * status and statusList are independent fields; setting one neither clears nor fills the
     * other, and both take part in equality.
     */
    private Integer status; // 计划状态

    // 计划状态集合
    private List<Integer> statusList;

    /**
     * The submit-time bounds are plain strings that are not parsed here, so equality is on the
     * exact text: the same instant written in two formats counts as different.
     */
    private String submitTimeEff;// 提交时间开始

    private String submitTimeExp;// 提交时间结束

    /**
     * A plain string compared exactly in equals, so a difference in case or spacing makes two
     * requests unequal.
     */
    private String orderBy;// 排序

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtPlanSecondBargainingListQueryReqBO)) {
            return false;
        }
        final PebExtPlanSecondBargainingListQueryReqBO other = (PebExtPlanSecondBargainingListQueryReqBO) o;
        // Lets a subclass that overrides canEqual reject this type, which keeps equals symmetric
        // between parent and child.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's paging state is compared before any filter; a mismatch there returns false
        // without reading the filters.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) {
            return false;
        }
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) {
            return false;
        }
        final Object this$executeUserName = this.getExecuteUserName();
        final Object other$executeUserName = other.getExecuteUserName();
        // Each filter follows the same pattern: null matches only null, otherwise the String,
        // Integer or List equals method decides, and the first mismatch ends the method.
        if (this$executeUserName == null ? other$executeUserName != null
                : !this$executeUserName.equals(other$executeUserName)) {
            return false;
        }
        final Object this$jhtbr = this.getJhtbr();
        final Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) {
            return false;
        }
        final Object this$jhtbrId = this.getJhtbrId();
        final Object other$jhtbrId = other.getJhtbrId();
        if (this$jhtbrId == null ? other$jhtbrId != null : !this$jhtbrId.equals(other$jhtbrId)) {
            return false;
        }
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) {
            return false;
        }
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        // List equality is ordered and element by element, so a statusList of [1, 2] does not
        // equal one of [2, 1].
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList)) {
            return false;
        }
        final Object this$submitTimeEff = this.getSubmitTimeEff();
        final Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff)) {
            return false;
        }
        final Object this$submitTimeExp = this.getSubmitTimeExp();
        final Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanSecondBargainingListQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Uses the same twelve fields in the same order as equals, so equal requests hash alike;
        // each step multiplies by 59 and adds the field hash, or 43 for null, and int overflow
        // wraps without error.
        int result = super.hashCode();
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + (($zxlsjhbh == null) ? 43 : $zxlsjhbh.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + (($jhmc == null) ? 43 : $jhmc.hashCode());
        final Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + (($executeUserName == null) ? 43 : $executeUserName.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + (($jhtbr == null) ? 43 : $jhtbr.hashCode());
        final Object $jhtbrId = this.getJhtbrId();
        result = result * PRIME + (($jhtbrId == null) ? 43 : $jhtbrId.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + (($cgzxrbh == null) ? 43 : $cgzxrbh.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + (($cglx == null) ? 43 : $cglx.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $statusList = this.getStatusList();
        // statusList's hash follows the list's current contents, so changing the list after using
        // the request as a map key changes its hash.
        result = result * PRIME + (($statusList == null) ? 43 : $statusList.hashCode());
        final Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + (($submitTimeEff == null) ? 43 : $submitTimeEff.hashCode());
        final Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + (($submitTimeExp == null) ? 43 : $submitTimeExp.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
        return result;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    public String getJhmc() {
        return this.jhmc;
    }

    public String getExecuteUserName() {
        return this.executeUserName;
    }

    public String getJhtbr() {
        return this.jhtbr;
    }

    public String getJhtbrId() {
        return this.jhtbrId;
    }

    public String getCgzxrbh() {
        return this.cgzxrbh;
    }

    public Integer getCglx() {
        return this.cglx;
    }

    public Integer getStatus() {
        return this.status;
    }

    public List<Integer> getStatusList() {
        return this.statusList;
    }

    public String getSubmitTimeEff() {
        return this.submitTimeEff;
    }

    public String getSubmitTimeExp() {
        return this.submitTimeExp;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setExecuteUserName(final String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setJhtbrId(final String jhtbrId) {
        this.jhtbrId = jhtbrId;
    }

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusList(final List<Integer> statusList) {
        this.statusList = statusList;
    }

    public void setSubmitTimeEff(final String submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    public void setSubmitTimeExp(final String submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Lists only the twelve filter fields; paging values from CustomReqPageBO are not printed.
        return "PebExtPlanSecondBargainingListQueryReqBO(zxlsjhbh=" + this.getZxlsjhbh() + ", jhmc=" + this.getJhmc() + ", executeUserName=" + this.getExecuteUserName() + ", jhtbr=" + this.getJhtbr() + ", jhtbrId=" + this.getJhtbrId() + ", cgzxrbh=" + this.getCgzxrbh() + ", cglx=" + this.getCglx() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
