/*
 * Carries the same criteria fields as the list request bean, but it has no isQueryTab and holds
 * saleVoucherNo as Integer rather than String. Because of that, a saleVoucherNo value cannot pass
 * from one bean's getter to the other's setter without conversion. There is no behavior beyond
 * getters, setters and toString, and paging state comes from CustomReqPageBO.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

public class UocPebOrdShipAbnormalTableCountReqBO extends CustomReqPageBO {

    /**
     * Kept fixed so that, under Java serialization, data written before a compatible field change
     * can still be read.
     */
    private static final long serialVersionUID = 5363053166480323127L;

    private Integer changeType;

    private Long abnormalVoucherNo;

    /**
     * As an Integer it stays null until set and holds at most 2147483647.
     */
    private Integer saleVoucherNo;

    private String outOrderNo;

    private String purAccount;

    private String supNo;

    private String createTimeEff;

    private String createTimeExp;

    private String purNo;

    private String createOperId;

    /**
     * Primitive, so it defaults to false and is never null. Through isApporveFlag, JavaBeans
     * naming exposes it as the property apporveFlag.
     */
    private boolean ApporveFlag = false;

    /**
     * 本人ID
     */
    private String ownOperId;

    private Integer tabId;

    /**
     * A list next to the single tabId. Both may be set at once, and nothing in this class
     * reconciles them.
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

    public Integer getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(Integer saleVoucherNo) {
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
        // Assigned without this. because the capitalized field name cannot collide with the
        // lower-case parameter.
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
        // Concatenates every field, then super.toString(). A null list prints as null and a filled
        // one as, for example, [2, 5].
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

}
