/*
 * Groups a batch of UocBillServiceFeeUpdateBillStatusInfoBO entries under an update flag and a
 * bill type, on top of ReqInfoBO from the extend.bo.common package. equals and hashCode cover the
 * parent, then the flag, the type and the list. The list compares through each entry's equals,
 * which checks all four entry fields, so two requests differ if any entry's service fee id, old
 * status, bill id or fee differs.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class UocBillServiceFeeUpdateBillStatusBusiReqBO extends ReqInfoBO {
  private static final long serialVersionUID = 1201973823581533470L;
  /**
   * Held as a plain String and compared exactly; this class does not restrict its values.
   */
  private String updateFlag;
  private String billType;
  /**
   * The setter keeps the caller's list reference, so adding or changing entries afterwards alters
   * this request's equals and hashCode.
   */
  private List<UocBillServiceFeeUpdateBillStatusInfoBO> updateBillStatusInfoBos;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UocBillServiceFeeUpdateBillStatusBusiReqBO)) {
      return false;
    }
    UocBillServiceFeeUpdateBillStatusBusiReqBO other = (UocBillServiceFeeUpdateBillStatusBusiReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Object this$updateFlag = this.getUpdateFlag();
    Object other$updateFlag = other.getUpdateFlag();
    if (this$updateFlag == null ? other$updateFlag != null : !this$updateFlag.equals(other$updateFlag)) {
      return false;
    }
    Object this$billType = this.getBillType();
    Object other$billType = other.getBillType();
    if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) {
      return false;
    }
    Object this$updateBillStatusInfoBos = this.getUpdateBillStatusInfoBos();
    Object other$updateBillStatusInfoBos = other.getUpdateBillStatusInfoBos();
    // Entries are compared pairwise in order, so the same entries in a different order make the
    // requests unequal.
    if (this$updateBillStatusInfoBos == null
        ? other$updateBillStatusInfoBos != null
        : !this$updateBillStatusInfoBos.equals(other$updateBillStatusInfoBos)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UocBillServiceFeeUpdateBillStatusBusiReqBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $updateFlag = this.getUpdateFlag();
    result = result * PRIME + ($updateFlag == null ? 43 : $updateFlag.hashCode());
    Object $billType = this.getBillType();
    result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
    Object $updateBillStatusInfoBos = this.getUpdateBillStatusInfoBos();
    // The list's hash is built from each entry's hashCode, so every entry field feeds into this
    // result; a null list adds 43.
    result = result * PRIME + ($updateBillStatusInfoBos == null ? 43 : $updateBillStatusInfoBos.hashCode());
    return result;
  }

  public String getUpdateFlag() {
    return this.updateFlag;
  }

  public String getBillType() {
    return this.billType;
  }

  public List<UocBillServiceFeeUpdateBillStatusInfoBO> getUpdateBillStatusInfoBos() {
    return this.updateBillStatusInfoBos;
  }

  public void setUpdateFlag(final String updateFlag) {
    this.updateFlag = updateFlag;
  }

  public void setBillType(final String billType) {
    this.billType = billType;
  }

  public void setUpdateBillStatusInfoBos(
      final List<UocBillServiceFeeUpdateBillStatusInfoBO> updateBillStatusInfoBos) {
    this.updateBillStatusInfoBos = updateBillStatusInfoBos;
  }

  @Override
  public String toString() {
    // Entries print through their own toString, e.g.
    // "updateBillStatusInfoBos=[UocBillServiceFeeUpdateBillStatusInfoBO(serviceFeeId=1, ...)]".
    return "UocBillServiceFeeUpdateBillStatusBusiReqBO(updateFlag="
        + this.getUpdateFlag()
        + ", billType="
        + this.getBillType()
        + ", updateBillStatusInfoBos="
        + this.getUpdateBillStatusInfoBos()
        + ")";
  }
}
