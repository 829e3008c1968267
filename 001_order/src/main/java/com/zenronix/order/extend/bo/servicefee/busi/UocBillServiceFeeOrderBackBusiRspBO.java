/*
 * Carries one bill id on top of the fields inherited from RspInfoBO. equals and hashCode both take
 * the parent's result first and then fold in the bill id. Two instances therefore match only when
 * the parent calls them equal and their ids match, with null matching only null.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocBillServiceFeeOrderBackBusiRspBO extends RspInfoBO {
  private static final long serialVersionUID = 5235262374309156913L;
  private Long billId;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeOrderBackBusiRspBO)) {
      return false;
    }
    UocBillServiceFeeOrderBackBusiRspBO other = (UocBillServiceFeeOrderBackBusiRspBO) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
    // canEqual.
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
    return other instanceof UocBillServiceFeeOrderBackBusiRspBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $billId = this.getBillId();
    // A null id adds 43. With super.hashCode() of 1, a null id gives 1*59+43 = 102 and an id of 5
    // gives 1*59+5 = 64.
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
    return "UocBillServiceFeeOrderBackBusiRspBO(billId=" + this.getBillId() + ")";
  }
}
