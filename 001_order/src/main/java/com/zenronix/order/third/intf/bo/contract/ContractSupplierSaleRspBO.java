/*
 * Wraps a list of ladder response entries in a response that extends a shared base response, and
 * compares and hashes both the inherited state and that list.
 */
package com.zenronix.order.third.intf.bo.contract;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class ContractSupplierSaleRspBO extends PebIntfBaseRspBO {

  private static final long serialVersionUID = -512938063439027955L;

  /**
   * With no access modifier, classes in this package can read or replace the list directly without
   * going through the setter.
   */
  List<ContractSupplierLadderRspBO> contractSupplierLadderRspBOS;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ContractSupplierSaleRspBO)) return false;
    final ContractSupplierSaleRspBO other = (ContractSupplierSaleRspBO) o;
    // canEqual is checked before delegating to super.equals so a mismatched subclass is rejected
    // first; the parent's comparison must then pass before the list is compared.
    if (!other.canEqual((Object) this)) return false;
    if (!super.equals(o)) return false;
    final Object this$contractSupplierLadderRspBOS = this.getContractSupplierLadderRspBOS();
    final Object other$contractSupplierLadderRspBOS = other.getContractSupplierLadderRspBOS();
    if (this$contractSupplierLadderRspBOS == null ? other$contractSupplierLadderRspBOS != null : !this$contractSupplierLadderRspBOS.equals(other$contractSupplierLadderRspBOS))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ContractSupplierSaleRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Seeding with the parent's hash keeps hashCode consistent with equals, which also needs the
    // parent to match; a null list adds 43.
    int result = super.hashCode();
    final Object $contractSupplierLadderRspBOS = this.getContractSupplierLadderRspBOS();
    result = result * PRIME + ($contractSupplierLadderRspBOS == null ? 43 : $contractSupplierLadderRspBOS.hashCode());
    return result;
  }

  public List<ContractSupplierLadderRspBO> getContractSupplierLadderRspBOS() {
    return contractSupplierLadderRspBOS;
  }

  public void setContractSupplierLadderRspBOS(List<ContractSupplierLadderRspBO> contractSupplierLadderRspBOS) {
    this.contractSupplierLadderRspBOS = contractSupplierLadderRspBOS;
  }

  @Override
  public String toString() {
    return "ContractSupplierSaleRspBO(contractSupplierLadderRspBOS=" + this.getContractSupplierLadderRspBOS() + ")";
  }
}
