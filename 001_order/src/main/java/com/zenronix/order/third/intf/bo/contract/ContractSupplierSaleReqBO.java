/*
 * Carries three optional request values (a purchaser id, a contract id and a list of category ids)
 * as a serializable object whose equals and hashCode depend only on those values, so two requests
 * holding the same values compare and hash alike.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;
import java.util.List;

public class ContractSupplierSaleReqBO implements Serializable {

  /**
   * A fixed serial id keeps previously serialized instances readable after recompiling; changing
   * it makes them fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 8964252259344578634L;

  private Long enterPurchaserId;

  private Long contractId;

  /**
   * The list is stored and returned by reference, so a caller who changes it after setting it also
   * changes the results of equals and hashCode.
   */
  private List<Long> categoryIds;

  public Long getEnterPurchaserId() {
    return enterPurchaserId;
  }

  public Long getContractId() {
    return contractId;
  }

  public List<Long> getCategoryIds() {
    return categoryIds;
  }

  public void setEnterPurchaserId(Long enterPurchaserId) {
    this.enterPurchaserId = enterPurchaserId;
  }

  public void setContractId(Long contractId) {
    this.contractId = contractId;
  }

  public void setCategoryIds(List<Long> categoryIds) {
    this.categoryIds = categoryIds;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ContractSupplierSaleReqBO)) return false;
    final ContractSupplierSaleReqBO other = (ContractSupplierSaleReqBO) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual to reject this type.
    if (!other.canEqual((Object) this)) return false;
    final Object this$enterPurchaserId = this.getEnterPurchaserId();
    final Object other$enterPurchaserId = other.getEnterPurchaserId();
    if (this$enterPurchaserId == null ? other$enterPurchaserId != null : !this$enterPurchaserId.equals(other$enterPurchaserId))
      return false;
    final Object this$contractId = this.getContractId();
    final Object other$contractId = other.getContractId();
    if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
    // Lists compare element by element and in order, so category ids [1, 2] and [2, 1] make two
    // requests unequal.
    final Object this$categoryIds = this.getCategoryIds();
    final Object other$categoryIds = other.getCategoryIds();
    if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ContractSupplierSaleReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Each step multiplies by 59 and adds the field's hash, or 43 for null; with enterPurchaserId
    // 1, contractId 2 and categoryIds null the result goes 60, 3542, 209021, and int overflow
    // wraps silently.
    int result = 1;
    final Object $enterPurchaserId = this.getEnterPurchaserId();
    result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
    final Object $contractId = this.getContractId();
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    final Object $categoryIds = this.getCategoryIds();
    result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ContractSupplierSaleReqBO(enterPurchaserId=" + this.getEnterPurchaserId() + ", contractId=" + this.getContractId() + ", categoryIds=" + this.getCategoryIds() + ")";
  }
}
