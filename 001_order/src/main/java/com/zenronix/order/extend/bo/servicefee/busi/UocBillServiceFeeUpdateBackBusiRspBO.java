/*
 * Adds a bill id, contract id, count and list of service fee ids to RspInfoBO. equals checks
 * canEqual and the parent, then the four fields in declaration order. hashCode folds the parent
 * hash and the same four fields with 59 and 43, so the two agree on which fields matter. Setters
 * store what they are given, including the caller's list reference.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocBillServiceFeeUpdateBackBusiRspBO extends RspInfoBO {
  private static final long serialVersionUID = -652379598760141847L;
  private Long billId;
  private Long contractId;
  /**
   * Stored independently of serviceFeeIdList; nothing in this class keeps it equal to the list's
   * size.
   */
  private Integer totalCount;
  private List<Long> serviceFeeIdList;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeUpdateBackBusiRspBO)) {
      return false;
    }
    UocBillServiceFeeUpdateBackBusiRspBO other = (UocBillServiceFeeUpdateBackBusiRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object this$billId = this.getBillId();
    Object other$billId = other.getBillId();
    if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) {
      return false;
    }
    Object this$contractId = this.getContractId();
    Object other$contractId = other.getContractId();
    if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
      return false;
    }
    Object this$totalCount = this.getTotalCount();
    Object other$totalCount = other.getTotalCount();
    if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) {
      return false;
    }
    Object this$serviceFeeIdList = this.getServiceFeeIdList();
    Object other$serviceFeeIdList = other.getServiceFeeIdList();
    // Element order matters: [3, 4] and [4, 3] are unequal, and so are a null list and an empty
    // one.
    if (this$serviceFeeIdList == null
        ? other$serviceFeeIdList != null
        : !this$serviceFeeIdList.equals(other$serviceFeeIdList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UocBillServiceFeeUpdateBackBusiRspBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    // Worked example: with a parent hash of 1, billId 1, contractId 2, totalCount 3 and a null
    // list, the steps give 60, 3542, 208981 and finally 208981*59+43 = 12329922. Larger values
    // wrap around on int overflow.
    int result = super.hashCode();
    Object $billId = this.getBillId();
    result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
    Object $contractId = this.getContractId();
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    Object $totalCount = this.getTotalCount();
    result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
    Object $serviceFeeIdList = this.getServiceFeeIdList();
    result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
    return result;
  }

  public Long getBillId() {
    return this.billId;
  }

  public Long getContractId() {
    return this.contractId;
  }

  public Integer getTotalCount() {
    return this.totalCount;
  }

  public List<Long> getServiceFeeIdList() {
    return this.serviceFeeIdList;
  }

  public void setBillId(final Long billId) {
    this.billId = billId;
  }

  public void setContractId(final Long contractId) {
    this.contractId = contractId;
  }

  public void setTotalCount(final Integer totalCount) {
    this.totalCount = totalCount;
  }

  public void setServiceFeeIdList(final List<Long> serviceFeeIdList) {
    this.serviceFeeIdList = serviceFeeIdList;
  }

  @Override
  public String toString() {
    // Prints the four fields in declaration order, leaving out the parent's fields.
    return "UocBillServiceFeeUpdateBackBusiRspBO(billId="
        + this.getBillId()
        + ", contractId="
        + this.getContractId()
        + ", totalCount="
        + this.getTotalCount()
        + ", serviceFeeIdList="
        + this.getServiceFeeIdList()
        + ")";
  }
}
