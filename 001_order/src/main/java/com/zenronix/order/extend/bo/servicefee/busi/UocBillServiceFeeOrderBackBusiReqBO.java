/*
 * Holds a bill id, a list of service-fee ids, a back type and a bill type as free strings, a
 * contract id, and an ordered LinkedList of PebInftContractSupplierLadderRspBO entries named
 * yearFeeRateList. Values go in through setters and come out through getters with no checks or
 * copies. equals and hashCode include the ReqInfoBO parent and every field. Two requests therefore
 * match only when their ladder lists hold equal entries in the same order.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.third.intf.bo.umc.PebInftContractSupplierLadderRspBO;

import java.util.LinkedList;
import java.util.List;

public class UocBillServiceFeeOrderBackBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2280629592377607266L;

    /**
     * Undocumented and unchecked; it is compared, hashed and printed like every other field.
     */
    private Long versionId;
    /**
     * 对账单id
     */
    private Long billId;
    /**
     * 服务费ID 集合
     */
    private List<Long> serviceFeeIdList;
    /**
     * 退回类型
     */
    private String backType;
    /**
     * 对账单类型
     */
    private String billType;

    /**
     * 合同主键id
     */
    private Long contractId;

    /**
     * 年度费率阶梯集合
     */
    private LinkedList<PebInftContractSupplierLadderRspBO> yearFeeRateList;


    public Long getVersionId() {
        return versionId;
    }

    public Long getBillId() {
        return billId;
    }

    public List<Long> getServiceFeeIdList() {
        return serviceFeeIdList;
    }

    public String getBackType() {
        return backType;
    }

    public String getBillType() {
        return billType;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the LinkedList itself, so callers can reorder or edit entries and thereby change
     * this request's equals and hashCode.
     */
    public LinkedList<PebInftContractSupplierLadderRspBO> getYearFeeRateList() {
        return yearFeeRateList;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    /**
     * Stores the caller's list reference; an empty list and null are different values for equals.
     */
    public void setServiceFeeIdList(List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    /**
     * backType is free text; nothing here limits it to known values.
     */
    public void setBackType(String backType) {
        this.backType = backType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Declared as LinkedList rather than List, so an ArrayList or an immutable List must first be
     * copied into a LinkedList; the reference is stored as given and null is accepted.
     */
    public void setYearFeeRateList(LinkedList<PebInftContractSupplierLadderRspBO> yearFeeRateList) {
        this.yearFeeRateList = yearFeeRateList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeOrderBackBusiReqBO)) return false;
        UocBillServiceFeeOrderBackBusiReqBO other = (UocBillServiceFeeOrderBackBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields are compared first, then the seven local fields null-safely in declaration
        // order.
        if (!super.equals(o)) return false;
        Object this$versionId = this.getVersionId();
        Object other$versionId = other.getVersionId();
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) return false;
        Object this$billId = this.getBillId();
        Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        Object this$serviceFeeIdList = this.getServiceFeeIdList();
        Object other$serviceFeeIdList = other.getServiceFeeIdList();
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        Object this$backType = this.getBackType();
        Object other$backType = other.getBackType();
        if (this$backType == null ? other$backType != null : !this$backType.equals(other$backType)) return false;
        Object this$billType = this.getBillType();
        Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$yearFeeRateList = this.getYearFeeRateList();
        Object other$yearFeeRateList = other.getYearFeeRateList();
        // LinkedList.equals walks both lists in step and uses each
        // PebInftContractSupplierLadderRspBO's own equals, so equal entries in a different order,
        // or one extra entry, make the requests unequal.
        if (this$yearFeeRateList == null ? other$yearFeeRateList != null : !this$yearFeeRateList.equals(other$yearFeeRateList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Called on the other object by equals, so a subclass rejecting this type cannot be equal
        // in one direction only.
        return other instanceof UocBillServiceFeeOrderBackBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME plus its hash, and null adds 43. Setters change the
        // hash, so the object must not be mutated while it is a key in a hash-based collection.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $versionId = this.getVersionId();
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        Object $serviceFeeIdList = this.getServiceFeeIdList();
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        Object $backType = this.getBackType();
        result = result * PRIME + ($backType == null ? 43 : $backType.hashCode());
        Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $yearFeeRateList = this.getYearFeeRateList();
        // The list hash is order-sensitive and built from each ladder entry's hashCode, matching
        // the order-sensitive comparison in equals.
        result = result * PRIME + ($yearFeeRateList == null ? 43 : $yearFeeRateList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ladder list through its toString, which calls toString on every entry; parent
        // fields are not printed.
        return "UocBillServiceFeeOrderBackBusiReqBO(versionId=" + this.getVersionId() + ", billId=" + this.getBillId() + ", serviceFeeIdList=" + this.getServiceFeeIdList() + ", backType=" + this.getBackType() + ", billType=" + this.getBillType() + ", contractId=" + this.getContractId() + ", yearFeeRateList=" + this.getYearFeeRateList() + ")";
    }
}
