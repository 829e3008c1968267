/*
 * Carries one bill id on top of ReqInfoBO from the uoc.bo.common package. Equality and hashing
 * combine the parent's answer with the id, so both must agree for two requests to match.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocBillServiceFeePushBillSystemBusiReqBO extends ReqInfoBO {
  private static final long serialVersionUID = 6722019057909905499L;
  private Long billId;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeePushBillSystemBusiReqBO)) {
      return false;
    }
    UocBillServiceFeePushBillSystemBusiReqBO other = (UocBillServiceFeePushBillSystemBusiReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // Parent fields are checked before billId, so a parent mismatch returns false without reading
    // the id.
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
    return other instanceof UocBillServiceFeePushBillSystemBusiReqBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $billId = this.getBillId();
    result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
    return result;
  }

  public Long getBillId() {
    return this.billId;
  }

  public void setBillId(final Long billId) {
    this.billId = billId;
  }

  /**
   * Only billId is printed here; inherited fields do not appear, e.g.
   * "UocBillServiceFeePushBillSystemBusiReqBO(billId=7)".
   */
  @Override
  public String toString() {
    return "UocBillServiceFeePushBillSystemBusiReqBO(billId=" + this.getBillId() + ")";
  }
}
