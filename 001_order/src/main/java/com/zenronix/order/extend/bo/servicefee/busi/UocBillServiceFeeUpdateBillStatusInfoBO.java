/*
 * Describes one entry in the list carried by UocBillServiceFeeUpdateBillStatusBusiReqBO: a service
 * fee id, its old bill status, a bill id and a yearly service fee amount. It implements
 * Serializable directly rather than extending a request or response base. equals and hashCode
 * therefore look only at these four fields, in declaration order.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocBillServiceFeeUpdateBillStatusInfoBO implements Serializable {
  private static final long serialVersionUID = -5604313351158788182L;
  private Long serviceFeeId;
  /**
   * Compared with String.equals, so entries that match in every other field but record different
   * prior statuses are unequal.
   */
  private String oldBillStatus;
  private Long billId;
  /**
   * As a BigDecimal, its scale affects both equals and hashCode: 100.0 and 100.00 make two entries
   * unequal.
   */
  private BigDecimal orderYearServiceFee;

  public Long getServiceFeeId() {
    return this.serviceFeeId;
  }

  public String getOldBillStatus() {
    return this.oldBillStatus;
  }

  public Long getBillId() {
    return this.billId;
  }

  public BigDecimal getOrderYearServiceFee() {
    return this.orderYearServiceFee;
  }

  public void setServiceFeeId(final Long serviceFeeId) {
    this.serviceFeeId = serviceFeeId;
  }

  public void setOldBillStatus(final String oldBillStatus) {
    this.oldBillStatus = oldBillStatus;
  }

  public void setBillId(final Long billId) {
    this.billId = billId;
  }

  public void setOrderYearServiceFee(final BigDecimal orderYearServiceFee) {
    this.orderYearServiceFee = orderYearServiceFee;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeUpdateBillStatusInfoBO)) {
      return false;
    }
    UocBillServiceFeeUpdateBillStatusInfoBO other = (UocBillServiceFeeUpdateBillStatusInfoBO) o;
    // Asking the other object's canEqual lets a subclass refuse equality with plain instances,
    // which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    // There is no parent call here: the class extends Object, whose equals is identity, so only
    // the four fields decide.
    Object this$serviceFeeId = this.getServiceFeeId();
    Object other$serviceFeeId = other.getServiceFeeId();
    if (this$serviceFeeId == null
        ? other$serviceFeeId != null
        : !this$serviceFeeId.equals(other$serviceFeeId)) {
      return false;
    }
    Object this$oldBillStatus = this.getOldBillStatus();
    Object other$oldBillStatus = other.getOldBillStatus();
    if (this$oldBillStatus == null
        ? other$oldBillStatus != null
        : !this$oldBillStatus.equals(other$oldBillStatus)) {
      return false;
    }
    Object this$billId = this.getBillId();
    Object other$billId = other.getBillId();
    if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) {
      return false;
    }
    Object this$orderYearServiceFee = this.getOrderYearServiceFee();
    Object other$orderYearServiceFee = other.getOrderYearServiceFee();
    if (this$orderYearServiceFee == null
        ? other$orderYearServiceFee != null
        : !this$orderYearServiceFee.equals(other$orderYearServiceFee)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UocBillServiceFeeUpdateBillStatusInfoBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    // Starts from 1 because there is no parent hash to fold in. With all four fields null the
    // steps give 102, 6061, 357642 and then 21100921.
    int result = 1;
    Object $serviceFeeId = this.getServiceFeeId();
    result = result * PRIME + ($serviceFeeId == null ? 43 : $serviceFeeId.hashCode());
    Object $oldBillStatus = this.getOldBillStatus();
    result = result * PRIME + ($oldBillStatus == null ? 43 : $oldBillStatus.hashCode());
    Object $billId = this.getBillId();
    result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
    Object $orderYearServiceFee = this.getOrderYearServiceFee();
    result = result * PRIME + ($orderYearServiceFee == null ? 43 : $orderYearServiceFee.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints all four fields in declaration order; the request class's toString shows each entry
    // in this form.
    return "UocBillServiceFeeUpdateBillStatusInfoBO(serviceFeeId="
        + this.getServiceFeeId()
        + ", oldBillStatus="
        + this.getOldBillStatus()
        + ", billId="
        + this.getBillId()
        + ", orderYearServiceFee="
        + this.getOrderYearServiceFee()
        + ")";
  }
}
