/*
 * Carries a version id, bill id, bill type, contract id and a list of service fee ids on top of
 * ReqInfoBO from the extend.bo.common package. equals checks canEqual and the parent first, then
 * compares the five fields in declaration order, treating null as equal only to null. hashCode
 * mixes the same five fields in the same order with multiplier 59 and 43 for null, so equal
 * objects hash alike. toString prints just these five fields.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class UocBillServiceFeeUpdateBackBusiReqBO extends ReqInfoBO {
  private static final long serialVersionUID = -5972954215315088782L;
  private Long versionId;
  private Long billId;
  /**
   * Compared with String.equals, so a bill type differing only in letter case counts as different.
   */
  private String billType;
  private Long contractId;
  /**
   * The setter keeps the caller's list reference and the getter returns that same reference.
   * Editing the list after setting it therefore changes equals and hashCode, and a hashed
   * collection already holding this object would then look in the wrong bucket.
   */
  private List<Long> serviceFeeIdList;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeUpdateBackBusiReqBO)) {
      return false;
    }
    UocBillServiceFeeUpdateBackBusiReqBO other = (UocBillServiceFeeUpdateBackBusiReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object this$versionId = this.getVersionId();
    Object other$versionId = other.getVersionId();
    if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) {
      return false;
    }
    Object this$billId = this.getBillId();
    Object other$billId = other.getBillId();
    if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) {
      return false;
    }
    Object this$billType = this.getBillType();
    Object other$billType = other.getBillType();
    if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) {
      return false;
    }
    Object this$contractId = this.getContractId();
    Object other$contractId = other.getContractId();
    if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
      return false;
    }
    Object this$serviceFeeIdList = this.getServiceFeeIdList();
    Object other$serviceFeeIdList = other.getServiceFeeIdList();
    // List equality goes element by element in order, so [1, 2] and [2, 1] differ, and a null list
    // differs from an empty one.
    if (this$serviceFeeIdList == null
        ? other$serviceFeeIdList != null
        : !this$serviceFeeIdList.equals(other$serviceFeeIdList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UocBillServiceFeeUpdateBackBusiReqBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $versionId = this.getVersionId();
    result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
    Object $billId = this.getBillId();
    result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
    Object $billType = this.getBillType();
    result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
    Object $contractId = this.getContractId();
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    Object $serviceFeeIdList = this.getServiceFeeIdList();
    // A null list adds 43 while an empty list adds 1, its List hash, so null and empty stay apart
    // in hashing as they do in equals.
    result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
    return result;
  }

  public Long getVersionId() {
    return this.versionId;
  }

  public Long getBillId() {
    return this.billId;
  }

  public String getBillType() {
    return this.billType;
  }

  public Long getContractId() {
    return this.contractId;
  }

  public List<Long> getServiceFeeIdList() {
    return this.serviceFeeIdList;
  }

  public void setVersionId(final Long versionId) {
    this.versionId = versionId;
  }

  public void setBillId(final Long billId) {
    this.billId = billId;
  }

  public void setBillType(final String billType) {
    this.billType = billType;
  }

  public void setContractId(final Long contractId) {
    this.contractId = contractId;
  }

  public void setServiceFeeIdList(final List<Long> serviceFeeIdList) {
    this.serviceFeeIdList = serviceFeeIdList;
  }

  @Override
  public String toString() {
    // The list prints through its own toString, e.g. "serviceFeeIdList=[1, 2]", and a null field
    // prints as "null".
    return "UocBillServiceFeeUpdateBackBusiReqBO(versionId="
        + this.getVersionId()
        + ", billId="
        + this.getBillId()
        + ", billType="
        + this.getBillType()
        + ", contractId="
        + this.getContractId()
        + ", serviceFeeIdList="
        + this.getServiceFeeIdList()
        + ")";
  }
}
