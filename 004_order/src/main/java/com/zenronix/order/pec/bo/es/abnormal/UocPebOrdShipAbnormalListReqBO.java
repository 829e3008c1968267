/*
 * Carries the criteria for a list query as a plain bean. A caller fills the fields through the
 * setters and the service side reads them back through the getters. Nothing between them
 * validates, defaults or derives a value, apart from ApporveFlag starting at false. Paging state
 * lives in CustomReqPageBO, and toString appends that parent's text after this class's own fields,
 * so one log line shows both.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

public class UocPebOrdShipAbnormalListReqBO extends CustomReqPageBO {

    /**
     * This only matters under Java serialization: keeping the value fixed lets data written before
     * a compatible field change still be read, while changing it makes that older data unreadable.
     */
    private static final long serialVersionUID = 292507238856832225L;

    private Integer changeType;

    private Long abnormalVoucherNo;

    private String saleVoucherNo;

    private String outOrderNo;

    private String purAccount;

    private String supNo;

    private String createTimeEff;

    private String createTimeExp;

    private String purNo;

    private String createOperId;

    /**
     * Primitive, so it starts false and can never be null, unlike the boxed fields around it.
     * Under JavaBeans naming, isApporveFlag and setApporveFlag expose it as the property
     * apporveFlag, not the capitalized field name.
     */
    private boolean ApporveFlag = false;

    /**
     * 本人ID
     */
    private String ownOperId;

    private Integer tabId;

    /**
     * Sits beside the single tabId, and nothing here ties the two together, so setting one leaves
     * the other unchanged.
     */
    private List<Integer> tabIds;

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Long getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public boolean isApporveFlag() {
        return ApporveFlag;
    }

    public void setApporveFlag(boolean apporveFlag) {
        // No this. is needed because the capitalized field name differs from the lower-case
        // parameter, so nothing is shadowed.
        ApporveFlag = apporveFlag;
    }

    public String getOwnOperId() {
        return ownOperId;
    }

    public void setOwnOperId(String ownOperId) {
        this.ownOperId = ownOperId;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    @Override
    public String toString() {
        // Plain concatenation, so null fields print as null and tabIds uses List.toString. For
        // example, changeType 2, outOrderNo null and tabIds [1, 3] give changeType=2,
        // outOrderNo='null' and tabIds=[1, 3]. Only outOrderNo through createOperId, plus
        // ownOperId, are wrapped in single quotes.
        return "UocPebOrdShipAbnormalListReqBO{" +
                "changeType=" + changeType +
                ", abnormalVoucherNo=" + abnormalVoucherNo +
                ", saleVoucherNo=" + saleVoucherNo +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", supNo='" + supNo + '\'' +
                ", createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                ", purNo='" + purNo + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", ApporveFlag=" + ApporveFlag +
                ", ownOperId='" + ownOperId + '\'' +
                ", tabId=" + tabId +
                ", tabIds=" + tabIds +
                "} " + super.toString();
    }

    /**
     * A boxed Boolean, so it stays null until set, and callers must tell null apart from false. It
     * is declared after toString and never appears in that text.
     */
    private Boolean isQueryTab;

    public Boolean getIsQueryTab() {
        return isQueryTab;
    }

    public void setIsQueryTab(Boolean isQueryTab) {
        this.isQueryTab = isQueryTab;
    }
}
