/*
 * Carries the result of a main-order detail query: the order itself, its stakeholders, logistics
 * links, agreement, invoice, payment configuration, attachments and cancellation data, each held
 * as its own nested object or list. A caller fills the parts through the setters and reads them
 * back through the getters. No method here checks one part against another or fills one from
 * another. Equality, hashing and the printed form are all built from the same eight fields, and
 * equality and hashing also consult the base response type first.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.order.OrdAgreementRspBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.OrdPayConfRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists and no field gets a default, so any part may
 * stay null and readers must allow for null objects and null lists.
 */
public class UocCoreMainOrderDetailQueryRspBO extends UocProBaseRspBo {
	/**
	 * If the base type makes this class serializable, Java serialization uses this value to match
	 * a stream to the class, and changing it makes instances written with the old value fail to
	 * load.
	 */
	private static final long serialVersionUID = 834476137320268358L;
	//订单信息
	private OrderRspBO orderRspBO;
	//订单角色信息
	private OrdStakeholderRspBO ordStakeholderRspBO;
	//订单物流信息
	private List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;
	//履约协议
	private OrdAgreementRspBO ordAgreementRspBO;
	//发票信息
	private OrdInvoiceRspBO ordInvoiceRspBO;
	//订单支付信息
	private List<OrdPayConfRspBO> ordPayConfRspBO;
	//附件信息
	private List<OrdAccessoryRspBO> orderAccessoryList;
	//取消订单信息
	private UocOrdCancelBO uocOrdCancelBO;

	/**
	 * Getters return the stored reference itself, so a caller that changes a returned list also
	 * changes this object's state and its hash code.
	 */
	public OrderRspBO getOrderRspBO() {
		return orderRspBO;
	}

	public OrdStakeholderRspBO getOrdStakeholderRspBO() {
		return ordStakeholderRspBO;
	}

	public List<OrdLogisticsRelaRspBO> getOrdLogisticsRelaRspBOList() {
		return ordLogisticsRelaRspBOList;
	}

	public OrdAgreementRspBO getOrdAgreementRspBO() {
		return ordAgreementRspBO;
	}

	public OrdInvoiceRspBO getOrdInvoiceRspBO() {
		return ordInvoiceRspBO;
	}

	public List<OrdPayConfRspBO> getOrdPayConfRspBO() {
		return ordPayConfRspBO;
	}

	public List<OrdAccessoryRspBO> getOrderAccessoryList() {
		return orderAccessoryList;
	}

	public UocOrdCancelBO getUocOrdCancelBO() {
		return uocOrdCancelBO;
	}

	/**
	 * Setters keep the passed reference without copying it. Passing null clears that part, and
	 * later changes the caller makes to a passed list show through here.
	 */
	public void setOrderRspBO(OrderRspBO orderRspBO) {
		this.orderRspBO = orderRspBO;
	}

	public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
		this.ordStakeholderRspBO = ordStakeholderRspBO;
	}

	public void setOrdLogisticsRelaRspBOList(List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList) {
		this.ordLogisticsRelaRspBOList = ordLogisticsRelaRspBOList;
	}

	public void setOrdAgreementRspBO(OrdAgreementRspBO ordAgreementRspBO) {
		this.ordAgreementRspBO = ordAgreementRspBO;
	}

	public void setOrdInvoiceRspBO(OrdInvoiceRspBO ordInvoiceRspBO) {
		this.ordInvoiceRspBO = ordInvoiceRspBO;
	}

	public void setOrdPayConfRspBO(List<OrdPayConfRspBO> ordPayConfRspBO) {
		this.ordPayConfRspBO = ordPayConfRspBO;
	}

	public void setOrderAccessoryList(List<OrdAccessoryRspBO> orderAccessoryList) {
		this.orderAccessoryList = orderAccessoryList;
	}

	public void setUocOrdCancelBO(UocOrdCancelBO uocOrdCancelBO) {
		this.uocOrdCancelBO = uocOrdCancelBO;
	}

	@Override
	public String toString() {
		// Only this class's eight fields are printed, each through its own toString, with "null"
		// for unset parts. State in the base response type is left out, so two objects that print
		// the same text may still be unequal.
		return "UocCoreMainOrderDetailQueryRspBO(orderRspBO=" + this.getOrderRspBO()
				+ ", ordStakeholderRspBO=" + this.getOrdStakeholderRspBO()
				+ ", ordLogisticsRelaRspBOList=" + this.getOrdLogisticsRelaRspBOList()
				+ ", ordAgreementRspBO=" + this.getOrdAgreementRspBO()
				+ ", ordInvoiceRspBO=" + this.getOrdInvoiceRspBO()
				+ ", ordPayConfRspBO=" + this.getOrdPayConfRspBO()
				+ ", orderAccessoryList=" + this.getOrderAccessoryList()
				+ ", uocOrdCancelBO=" + this.getUocOrdCancelBO()
				+ ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocCoreMainOrderDetailQueryRspBO)) return false;
		final UocCoreMainOrderDetailQueryRspBO other = (UocCoreMainOrderDetailQueryRspBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes the comparison fail in both directions rather than only one.
		if (!other.canEqual((Object) this)) return false;
		// The base type's equality must also hold before any field here is compared.
		if (!super.equals(o)) return false;
		final Object this$orderRspBO = this.getOrderRspBO();
		final Object other$orderRspBO = other.getOrderRspBO();
		// A field pair matches when both are null or when equals on this side returns true. Lists
		// compare by the List contract, element by element and in order, and the first mismatch
		// ends the method.
		if (this$orderRspBO == null ? other$orderRspBO != null : !this$orderRspBO.equals(other$orderRspBO)) return false;
		final Object this$ordStakeholderRspBO = this.getOrdStakeholderRspBO();
		final Object other$ordStakeholderRspBO = other.getOrdStakeholderRspBO();
		if (this$ordStakeholderRspBO == null ? other$ordStakeholderRspBO != null : !this$ordStakeholderRspBO.equals(other$ordStakeholderRspBO))
			return false;
		final Object this$ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
		final Object other$ordLogisticsRelaRspBOList = other.getOrdLogisticsRelaRspBOList();
		if (this$ordLogisticsRelaRspBOList == null ? other$ordLogisticsRelaRspBOList != null : !this$ordLogisticsRelaRspBOList.equals(other$ordLogisticsRelaRspBOList))
			return false;
		final Object this$ordAgreementRspBO = this.getOrdAgreementRspBO();
		final Object other$ordAgreementRspBO = other.getOrdAgreementRspBO();
		if (this$ordAgreementRspBO == null ? other$ordAgreementRspBO != null : !this$ordAgreementRspBO.equals(other$ordAgreementRspBO))
			return false;
		final Object this$ordInvoiceRspBO = this.getOrdInvoiceRspBO();
		final Object other$ordInvoiceRspBO = other.getOrdInvoiceRspBO();
		if (this$ordInvoiceRspBO == null ? other$ordInvoiceRspBO != null : !this$ordInvoiceRspBO.equals(other$ordInvoiceRspBO))
			return false;
		final Object this$ordPayConfRspBO = this.getOrdPayConfRspBO();
		final Object other$ordPayConfRspBO = other.getOrdPayConfRspBO();
		if (this$ordPayConfRspBO == null ? other$ordPayConfRspBO != null : !this$ordPayConfRspBO.equals(other$ordPayConfRspBO))
			return false;
		final Object this$orderAccessoryList = this.getOrderAccessoryList();
		final Object other$orderAccessoryList = other.getOrderAccessoryList();
		if (this$orderAccessoryList == null ? other$orderAccessoryList != null : !this$orderAccessoryList.equals(other$orderAccessoryList))
			return false;
		final Object this$uocOrdCancelBO = this.getUocOrdCancelBO();
		final Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
		if (this$uocOrdCancelBO == null ? other$uocOrdCancelBO != null : !this$uocOrdCancelBO.equals(other$uocOrdCancelBO))
			return false;
		// Reached only when all eight pairs matched. Keeping the same field set in equals and
		// hashCode is what keeps equal objects hashing alike.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. equals calls it on the other object to keep
	 * comparison symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocCoreMainOrderDetailQueryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the base hash and folds in each field as result * PRIME + fieldHash, using 43
		// for null. With a base hash of 1 and a null first field that gives 1 * 59 + 43 = 102. Int
		// overflow wraps silently.
		int result = super.hashCode();
		final Object $orderRspBO = this.getOrderRspBO();
		result = result * PRIME + ($orderRspBO == null ? 43 : $orderRspBO.hashCode());
		final Object $ordStakeholderRspBO = this.getOrdStakeholderRspBO();
		result = result * PRIME + ($ordStakeholderRspBO == null ? 43 : $ordStakeholderRspBO.hashCode());
		final Object $ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
		result = result * PRIME + ($ordLogisticsRelaRspBOList == null ? 43 : $ordLogisticsRelaRspBOList.hashCode());
		final Object $ordAgreementRspBO = this.getOrdAgreementRspBO();
		result = result * PRIME + ($ordAgreementRspBO == null ? 43 : $ordAgreementRspBO.hashCode());
		final Object $ordInvoiceRspBO = this.getOrdInvoiceRspBO();
		result = result * PRIME + ($ordInvoiceRspBO == null ? 43 : $ordInvoiceRspBO.hashCode());
		final Object $ordPayConfRspBO = this.getOrdPayConfRspBO();
		result = result * PRIME + ($ordPayConfRspBO == null ? 43 : $ordPayConfRspBO.hashCode());
		final Object $orderAccessoryList = this.getOrderAccessoryList();
		result = result * PRIME + ($orderAccessoryList == null ? 43 : $orderAccessoryList.hashCode());
		final Object $uocOrdCancelBO = this.getUocOrdCancelBO();
		// Fields fold in declaration order, so moving a line changes every hash value, though
		// equal objects still agree.
		result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
		return result;
	}
}
