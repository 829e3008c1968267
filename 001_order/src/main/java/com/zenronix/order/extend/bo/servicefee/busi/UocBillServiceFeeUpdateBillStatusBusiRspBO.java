/*
 * Adds a bill id, contract id, count, amount and month to RspInfoBO. equals checks canEqual and
 * the parent, then the five fields in declaration order. hashCode folds the same five into the
 * parent hash with 59 and 43, keeping the two consistent. toString lists only these five fields.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

public class UocBillServiceFeeUpdateBillStatusBusiRspBO extends RspInfoBO {
  private static final long serialVersionUID = -652379598760141847L;
  private Long billId;
  private Long contractId;
  /**
   * An Integer that may be null; its hash is its own value, so a count of 3 adds 3.
   */
  private Integer totalCount;
  /**
   * BigDecimal equals and hashCode depend on scale, so amounts of 10.0 and 10.00 make two
   * responses unequal even though compareTo would call the amounts equal.
   */
  private BigDecimal totalAmount;
  /**
   * A String compared exactly; this class does not check its format, so "2024-01" and "202401"
   * would not match.
   */
  private String billMonth;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeUpdateBillStatusBusiRspBO)) {
      return false;
    }
    UocBillServiceFeeUpdateBillStatusBusiRspBO other = (UocBillServiceFeeUpdateBillStatusBusiRspBO) o;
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
    Object this$totalAmount = this.getTotalAmount();
    Object other$totalAmount = other.getTotalAmount();
    // This check is where scale matters: matching values written with different scales fail here.
    if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
      return false;
    }
    Object this$billMonth = this.getBillMonth();
    Object other$billMonth = other.getBillMonth();
    if (this$billMonth == null ? other$billMonth != null : !this$billMonth.equals(other$billMonth)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UocBillServiceFeeUpdateBillStatusBusiRspBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $billId = this.getBillId();
    result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
    Object $contractId = this.getContractId();
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    Object $totalCount = this.getTotalCount();
    result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
    Object $totalAmount = this.getTotalAmount();
    // Because BigDecimal hashing also depends on scale, 10.0 and 10.00 add different amounts,
    // which matches the unequal result from equals.
    result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
    Object $billMonth = this.getBillMonth();
    result = result * PRIME + ($billMonth == null ? 43 : $billMonth.hashCode());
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

  public BigDecimal getTotalAmount() {
    return this.totalAmount;
  }

  public String getBillMonth() {
    return this.billMonth;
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

  public void setTotalAmount(final BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public void setBillMonth(final String billMonth) {
    this.billMonth = billMonth;
  }

  @Override
  public String toString() {
    // The amount prints through BigDecimal.toString, which can use exponent form such as "1E+3"
    // for some scales.
    return "UocBillServiceFeeUpdateBillStatusBusiRspBO(billId="
        + this.getBillId()
        + ", contractId="
        + this.getContractId()
        + ", totalCount="
        + this.getTotalCount()
        + ", totalAmount="
        + this.getTotalAmount()
        + ", billMonth="
        + this.getBillMonth()
        + ")";
  }
}
