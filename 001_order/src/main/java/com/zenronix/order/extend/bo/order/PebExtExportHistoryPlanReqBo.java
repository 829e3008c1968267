/*
 * Paged export query for historical plans: seven filter values on top of the request data from
 * CustomReqPageBO. The company name accessors override inherited ones, so a call through a
 * CustomReqPageBO reference reads and writes the field declared here. equals and hashCode are
 * built only from the seven fields of this class, with the hash starting at 1, so the two stay
 * consistent with each other. Every field is a plain value with no validation; null is accepted
 * everywhere.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

public class PebExtExportHistoryPlanReqBo extends CustomReqPageBO {
    /**
     * 选中的项目编码
     */
    private String zxlsjhbh;
    /**
     * 纳入集中采购类型
     */
    private String jzcglx;
    /**
     * 计划提报人
     */
    private String jhtbr;
    /**
     * 采购类型
     */
    private String cglx;
    /**
     * 供应商名称
     */
    private String companyName;
    /**
     * 采购方名称
     */
    private String buyerName;
    /**
     * 页签ID  		1:待提交   		2:待审核   	    3:已审核
     */
    private Integer tabId;

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getJzcglx() {
        return jzcglx;
    }

    public String getJhtbr() {
        return jhtbr;
    }

    public String getCglx() {
        return cglx;
    }

    /**
     * Because this overrides the inherited getter, code holding the object as a CustomReqPageBO
     * gets this class's companyName, not a value stored by the superclass.
     */
    @Override
    public String getCompanyName() {
        return companyName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJzcglx(final String jzcglx) {
        this.jzcglx = jzcglx;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setCglx(final String cglx) {
        this.cglx = cglx;
    }

    /**
     * Overrides the inherited setter, so a value set through a CustomReqPageBO reference lands in
     * this class's field and then counts in equals and hashCode.
     */
    @Override
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Any Integer is accepted, including null and numbers outside the tab ids listed on the field;
     * nothing here rejects them.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch. Null
     * on both sides counts as equal, null on one side as different. State inherited from
     * CustomReqPageBO is not part of the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PebExtExportHistoryPlanReqBo)) return false;
        PebExtExportHistoryPlanReqBo other = (PebExtExportHistoryPlanReqBo)o;
        if(!other.canEqual((Object)this)) return false;
        Object this$zxlsjhbh = this.getZxlsjhbh();
        Object other$zxlsjhbh = other.getZxlsjhbh();
        if(this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        Object this$jzcglx = this.getJzcglx();
        Object other$jzcglx = other.getJzcglx();
        if(this$jzcglx == null ? other$jzcglx != null : !this$jzcglx.equals(other$jzcglx)) return false;
        Object this$jhtbr = this.getJhtbr();
        Object other$jhtbr = other.getJhtbr();
        if(this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        Object this$cglx = this.getCglx();
        Object other$cglx = other.getCglx();
        if(this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if(this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if(this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        if(this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    /**
     * Lets subclasses opt out of equality with this type, keeping equals symmetric across the
     * hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtExportHistoryPlanReqBo;
    }

    /**
     * Starts from 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash or 43 for null. A null zxlsjhbh makes the running value 1 * 59 + 43 = 102
     * before jzcglx is folded in.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        Object $jzcglx = this.getJzcglx();
        result = result * PRIME + ($jzcglx == null ? 43 : $jzcglx.hashCode());
        Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }

    /**
     * Lists the seven filter fields only; inherited values are not printed.
     */
    @Override
    public String toString() {
        return "PebExtExportHistoryPlanReqBo(zxlsjhbh=" + this.getZxlsjhbh() + ", jzcglx=" + this.getJzcglx() + ", jhtbr=" + this.getJhtbr() + ", cglx=" + this.getCglx() + ", companyName=" + this.getCompanyName() + ", buyerName=" + this.getBuyerName() + ", tabId=" + this.getTabId() + ")";
    }
}
