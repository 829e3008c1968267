/*
 * Adds a single bill id to RspInfoBO. equals, hashCode and toString all read it through getBillId,
 * and equals and hashCode both include the parent's result, so they stay consistent.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocBillServiceFeeSendLogBusiRspBO extends RspInfoBO {
  private static final long serialVersionUID = 5812949624690396553L;
  private Long billId;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeSendLogBusiRspBO)) {
      return false;
    }
    UocBillServiceFeeSendLogBusiRspBO other = (UocBillServiceFeeSendLogBusiRspBO) o;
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
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UocBillServiceFeeSendLogBusiRspBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $billId = this.getBillId();
    // Long hashes as its low 32 bits XOR its high 32 bits. An id of 4294967297 therefore adds 0,
    // the same as an id of 0, and equals must separate the two.
    result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
    return result;
  }

  public Long getBillId() {
    return this.billId;
  }

  public void setBillId(final Long billId) {
    this.billId = billId;
  }

  @Override
  public String toString() {
    return "UocBillServiceFeeSendLogBusiRspBO(billId=" + this.getBillId() + ")";
  }
}
