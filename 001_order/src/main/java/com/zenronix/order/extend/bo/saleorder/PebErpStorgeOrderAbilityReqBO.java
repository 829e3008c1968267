/*
 * Wraps the list of storage items, held as PebErpStorgeOrderItemAbilityBO, sent in one storage
 * request. equals, hashCode and toString all go through the single list, so two requests match
 * when their lists hold equal items in the same order.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.util.List;

public class PebErpStorgeOrderAbilityReqBO {
	private static final long serialVersionUID = 1844164639203556897L;
		
	/**
	 * May be null or empty. Nothing here checks either case, and a null list is handled by the
	 * null-safe branches below.
	 */
	private  List<PebErpStorgeOrderItemAbilityBO> orderStorageItemList;

	public List<PebErpStorgeOrderItemAbilityBO> getOrderStorageItemList() {
		return orderStorageItemList;
	}

	public void setOrderStorageItemList(List<PebErpStorgeOrderItemAbilityBO> orderStorageItemList) {
		this.orderStorageItemList = orderStorageItemList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebErpStorgeOrderAbilityReqBO)) return false;
		final PebErpStorgeOrderAbilityReqBO other = (PebErpStorgeOrderAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderStorageItemList = this.getOrderStorageItemList();
		final Object other$orderStorageItemList = other.getOrderStorageItemList();
		// A null list equals only another null list. Non-null lists are compared item by item
		// through PebErpStorgeOrderItemAbilityBO.equals.
		if (this$orderStorageItemList == null ? other$orderStorageItemList != null : !this$orderStorageItemList.equals(other$orderStorageItemList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebErpStorgeOrderAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderStorageItemList = this.getOrderStorageItemList();
		// With a null list the result is 1*59+43 = 102. An empty list gives 1*59+1 = 60, because
		// the hash of an empty List is 1.
		result = result * PRIME + ($orderStorageItemList == null ? 43 : $orderStorageItemList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PebErpStorgeOrderAbilityReqBO(orderStorageItemList=" + this.getOrderStorageItemList() + ")";
	}
	
				
}
