/*
 * Carries the result of an e-commerce order detail query. It groups the order with its sale
 * record, purchase records in both list and single form, stakeholders, one logistics link,
 * operation history, a third-party order log record, invoice, two payment lists, attachments and
 * the fulfilment agreement. The object only holds state: callers fill the parts through setters
 * and read them back through getters, and nothing here derives one part from another or checks
 * that they agree. Equality and hashing compare all thirteen fields after the base response type's
 * own check. The printed form lists those thirteen fields and nothing from the base type.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.order.OrdAgreementRspBO;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.util.List;

/**
 * 电商订单查询返回对象BO
 */
public class UocCoreQryOrderDetailRspBO extends UocProBaseRspBo {

	/**
	 * If the base type makes this class serializable, this value identifies the class to Java
	 * serialization, and a new value would reject instances written with the old one.
	 */
	private static final long serialVersionUID = -969425565319693257L;
	//订单信息
	private OrderRspBO orderRspBO;
	//销售单信息
	private OrdSaleRspBO ordSaleRspBO;
	//采购单信息
	private List<OrdPurchaseSaleRspBO> ordPurchaseRspBOList;
	//采购单信息
	private OrdPurchaseSaleRspBO ordPurchaseRspBO;
	//订单角色信息
	private OrdStakeholderRspBO ordStakeholderRspBO;
	//订单物流信息
	private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
	//操作记录信息
	private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList;
	//三方订单相关记录表
	private OrdSaleOrderMtLogRspBO ordSaleMtLogRspBO;
	//发票信息
	private OrdInvoiceRspBO ordInvoiceRspBO;
	//订单支付信息
	private List<OrdPayRspBO> ordPayListRspBO;
	/**
	 * Held apart from ordPayListRspBO with the same element type. Nothing here relates the two
	 * lists' contents, so each caller decides which one it fills or reads.
	 */
	private List<OrdPayRspBO> allPayList;
	//附件信息
	private List<OrdAccessoryRspBO> accessoryRspBOList;
	//履约协议
	private OrdAgreementRspBO ordAgreementRspBO ;

	/**
	 * Getters hand back the stored reference, so changes made through a returned list alter this
	 * object and its hash code.
	 */
	public OrderRspBO getOrderRspBO() {
		return orderRspBO;
	}

	public OrdSaleRspBO getOrdSaleRspBO() {
		return ordSaleRspBO;
	}

	public List<OrdPurchaseSaleRspBO> getOrdPurchaseRspBOList() {
		return ordPurchaseRspBOList;
	}

	/**
	 * The single purchase object and the purchase list above are independent fields of the same
	 * type, and setting one leaves the other as it was.
	 */
	public OrdPurchaseSaleRspBO getOrdPurchaseRspBO() {
		return ordPurchaseRspBO;
	}

	public OrdStakeholderRspBO getOrdStakeholderRspBO() {
		return ordStakeholderRspBO;
	}

	/**
	 * Holds one logistics link, whereas the main-order detail response keeps a list of the same
	 * element type.
	 */
	public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
		return ordLogisticsRelaRspBO;
	}

	public List<OrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
		return ordBusiOperRecordRspList;
	}

	/**
	 * OrdSaleOrderMtLogRspBO and OrdPurchaseSaleRspBO are not imported, so they resolve from this
	 * class's own package, and moving the class would need imports for them.
	 */
	public OrdSaleOrderMtLogRspBO getOrdSaleMtLogRspBO() {
		return ordSaleMtLogRspBO;
	}

	public OrdInvoiceRspBO getOrdInvoiceRspBO() {
		return ordInvoiceRspBO;
	}

	public List<OrdPayRspBO> getOrdPayListRspBO() {
		return ordPayListRspBO;
	}

	public List<OrdPayRspBO> getAllPayList() {
		return allPayList;
	}

	public List<OrdAccessoryRspBO> getAccessoryRspBOList() {
		return accessoryRspBOList;
	}

	public OrdAgreementRspBO getOrdAgreementRspBO() {
		return ordAgreementRspBO;
	}

	/**
	 * Setters store the given reference without copying. Null clears the part, and later edits to
	 * a passed list show through here.
	 */
	public void setOrderRspBO(OrderRspBO orderRspBO) {
		this.orderRspBO = orderRspBO;
	}

	public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
		this.ordSaleRspBO = ordSaleRspBO;
	}

	public void setOrdPurchaseRspBOList(List<OrdPurchaseSaleRspBO> ordPurchaseRspBOList) {
		this.ordPurchaseRspBOList = ordPurchaseRspBOList;
	}

	public void setOrdPurchaseRspBO(OrdPurchaseSaleRspBO ordPurchaseRspBO) {
		this.ordPurchaseRspBO = ordPurchaseRspBO;
	}

	public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
		this.ordStakeholderRspBO = ordStakeholderRspBO;
	}

	public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
		this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
	}

	public void setOrdBusiOperRecordRspList(List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
		this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
	}

	public void setOrdSaleMtLogRspBO(OrdSaleOrderMtLogRspBO ordSaleMtLogRspBO) {
		this.ordSaleMtLogRspBO = ordSaleMtLogRspBO;
	}

	public void setOrdInvoiceRspBO(OrdInvoiceRspBO ordInvoiceRspBO) {
		this.ordInvoiceRspBO = ordInvoiceRspBO;
	}

	public void setOrdPayListRspBO(List<OrdPayRspBO> ordPayListRspBO) {
		this.ordPayListRspBO = ordPayListRspBO;
	}

	/**
	 * Replaces only allPayList, so ordPayListRspBO keeps whatever its own setter last stored.
	 */
	public void setAllPayList(List<OrdPayRspBO> allPayList) {
		this.allPayList = allPayList;
	}

	public void setAccessoryRspBOList(List<OrdAccessoryRspBO> accessoryRspBOList) {
		this.accessoryRspBOList = accessoryRspBOList;
	}

	public void setOrdAgreementRspBO(OrdAgreementRspBO ordAgreementRspBO) {
		this.ordAgreementRspBO = ordAgreementRspBO;
	}


	@Override
	public String toString() {
		// Each part prints through its own toString, with "null" for unset parts. Base response
		// state is not included, so identical text does not mean equals returns true.
		return "UocCoreQryOrderDetailRspBO(" +
				"orderRspBO=" + getOrderRspBO() +
				", ordSaleRspBO=" + getOrdSaleRspBO() +
				", ordPurchaseRspBOList=" + getOrdPurchaseRspBOList() +
				", ordPurchaseRspBO=" + getOrdPurchaseRspBO() +
				", ordStakeholderRspBO=" + getOrdStakeholderRspBO() +
				", ordLogisticsRelaRspBO=" + getOrdLogisticsRelaRspBO() +
				", ordBusiOperRecordRspList=" + getOrdBusiOperRecordRspList() +
				", ordSaleMtLogRspBO=" + getOrdSaleMtLogRspBO() +
				", ordInvoiceRspBO=" + getOrdInvoiceRspBO() +
				", ordPayListRspBO=" + getOrdPayListRspBO() +
				", allPayList=" + getAllPayList() +
				", accessoryRspBOList=" + getAccessoryRspBOList() +
				", ordAgreementRspBO=" + getOrdAgreementRspBO() +
				")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocCoreQryOrderDetailRspBO)) return false;
		final UocCoreQryOrderDetailRspBO other = (UocCoreQryOrderDetailRspBO) o;
		// Lets the other object refuse this one through its canEqual, so a subclass that narrows
		// it gets a false result from both sides.
		if (!other.canEqual((Object) this)) return false;
		// The base type's own equality must hold before any of the thirteen fields is looked at.
		if (!super.equals(o)) return false;
		final Object this$orderRspBO = this.getOrderRspBO();
		final Object other$orderRspBO = other.getOrderRspBO();
		// A pair matches when both sides are null or equals on this side returns true. The first
		// mismatch returns false without comparing the remaining fields.
		if (this$orderRspBO == null ? other$orderRspBO != null : !this$orderRspBO.equals(other$orderRspBO))
			return false;
		final Object this$ordSaleRspBO = this.getOrdSaleRspBO();
		final Object other$ordSaleRspBO = other.getOrdSaleRspBO();
		if (this$ordSaleRspBO == null ? other$ordSaleRspBO != null : !this$ordSaleRspBO.equals(other$ordSaleRspBO))
			return false;
		final Object this$ordPurchaseRspBOList = this.getOrdPurchaseRspBOList();
		final Object other$ordPurchaseRspBOList = other.getOrdPurchaseRspBOList();
		if (this$ordPurchaseRspBOList == null ? other$ordPurchaseRspBOList != null : !this$ordPurchaseRspBOList.equals(other$ordPurchaseRspBOList))
			return false;
		final Object this$ordPurchaseRspBO = this.getOrdPurchaseRspBO();
		final Object other$ordPurchaseRspBO = other.getOrdPurchaseRspBO();
		if (this$ordPurchaseRspBO == null ? other$ordPurchaseRspBO != null : !this$ordPurchaseRspBO.equals(other$ordPurchaseRspBO))
			return false;
		final Object this$ordStakeholderRspBO = this.getOrdStakeholderRspBO();
		final Object other$ordStakeholderRspBO = other.getOrdStakeholderRspBO();
		if (this$ordStakeholderRspBO == null ? other$ordStakeholderRspBO != null : !this$ordStakeholderRspBO.equals(other$ordStakeholderRspBO))
			return false;
		final Object this$ordLogisticsRelaRspBO = this.getOrdLogisticsRelaRspBO();
		final Object other$ordLogisticsRelaRspBO = other.getOrdLogisticsRelaRspBO();
		if (this$ordLogisticsRelaRspBO == null ? other$ordLogisticsRelaRspBO != null : !this$ordLogisticsRelaRspBO.equals(other$ordLogisticsRelaRspBO))
			return false;
		final Object this$ordBusiOperRecordRspList = this.getOrdBusiOperRecordRspList();
		final Object other$ordBusiOperRecordRspList = other.getOrdBusiOperRecordRspList();
		// The operation records compare element by element in list order, so the same records in a
		// different order make the objects unequal.
		if (this$ordBusiOperRecordRspList == null ? other$ordBusiOperRecordRspList != null : !this$ordBusiOperRecordRspList.equals(other$ordBusiOperRecordRspList))
			return false;
		final Object this$ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
		final Object other$ordSaleMtLogRspBO = other.getOrdSaleMtLogRspBO();
		if (this$ordSaleMtLogRspBO == null ? other$ordSaleMtLogRspBO != null : !this$ordSaleMtLogRspBO.equals(other$ordSaleMtLogRspBO))
			return false;
		final Object this$ordInvoiceRspBO = this.getOrdInvoiceRspBO();
		final Object other$ordInvoiceRspBO = other.getOrdInvoiceRspBO();
		if (this$ordInvoiceRspBO == null ? other$ordInvoiceRspBO != null : !this$ordInvoiceRspBO.equals(other$ordInvoiceRspBO))
			return false;
		final Object this$ordPayListRspBO = this.getOrdPayListRspBO();
		final Object other$ordPayListRspBO = other.getOrdPayListRspBO();
		if (this$ordPayListRspBO == null ? other$ordPayListRspBO != null : !this$ordPayListRspBO.equals(other$ordPayListRspBO))
			return false;
		final Object this$allPayList = this.getAllPayList();
		final Object other$allPayList = other.getAllPayList();
		// allPayList and ordPayListRspBO are compared separately, so the same payments stored in
		// the other list make the objects unequal.
		if (this$allPayList == null ? other$allPayList != null : !this$allPayList.equals(other$allPayList))
			return false;
		final Object this$accessoryRspBOList = this.getAccessoryRspBOList();
		final Object other$accessoryRspBOList = other.getAccessoryRspBOList();
		if (this$accessoryRspBOList == null ? other$accessoryRspBOList != null : !this$accessoryRspBOList.equals(other$accessoryRspBOList))
			return false;
		final Object this$ordAgreementRspBO = this.getOrdAgreementRspBO();
		final Object other$ordAgreementRspBO = other.getOrdAgreementRspBO();
		if (this$ordAgreementRspBO == null ? other$ordAgreementRspBO != null : !this$ordAgreementRspBO.equals(other$ordAgreementRspBO))
			return false;
		// Reached only after all thirteen pairs matched.
		return true;
	}

	/**
	 * True for this class and its subclasses. equals calls it on the other object, not on this
	 * one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocCoreQryOrderDetailRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field folds in as result * PRIME + fieldHash, using 43 for null. With a base hash of 0
		// and the first two fields null: 0 * 59 + 43 = 43, then 43 * 59 + 43 = 2580. Int overflow
		// wraps silently.
		int result = super.hashCode();
		final Object $orderRspBO = this.getOrderRspBO();
		// For a list field, the value folded in depends on its elements' hash codes and their
		// order, so reordering a list changes the result just as it changes equals.
		result = result * PRIME + ($orderRspBO == null ? 43 : $orderRspBO.hashCode());
		final Object $ordSaleRspBO = this.getOrdSaleRspBO();
		result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
		final Object $ordPurchaseRspBOList = this.getOrdPurchaseRspBOList();
		result = result * PRIME + ($ordPurchaseRspBOList == null ? 43 : $ordPurchaseRspBOList.hashCode());
		final Object $ordPurchaseRspBO = this.getOrdPurchaseRspBO();
		result = result * PRIME + ($ordPurchaseRspBO == null ? 43 : $ordPurchaseRspBO.hashCode());
		final Object $ordStakeholderRspBO = this.getOrdStakeholderRspBO();
		result = result * PRIME + ($ordStakeholderRspBO == null ? 43 : $ordStakeholderRspBO.hashCode());
		final Object $ordLogisticsRelaRspBO = this.getOrdLogisticsRelaRspBO();
		result = result * PRIME + ($ordLogisticsRelaRspBO == null ? 43 : $ordLogisticsRelaRspBO.hashCode());
		final Object $ordBusiOperRecordRspList = this.getOrdBusiOperRecordRspList();
		result = result * PRIME + ($ordBusiOperRecordRspList == null ? 43 : $ordBusiOperRecordRspList.hashCode());
		final Object $ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
		result = result * PRIME + ($ordSaleMtLogRspBO == null ? 43 : $ordSaleMtLogRspBO.hashCode());
		final Object $ordInvoiceRspBO = this.getOrdInvoiceRspBO();
		result = result * PRIME + ($ordInvoiceRspBO == null ? 43 : $ordInvoiceRspBO.hashCode());
		final Object $ordPayListRspBO = this.getOrdPayListRspBO();
		result = result * PRIME + ($ordPayListRspBO == null ? 43 : $ordPayListRspBO.hashCode());
		final Object $allPayList = this.getAllPayList();
		result = result * PRIME + ($allPayList == null ? 43 : $allPayList.hashCode());
		final Object $accessoryRspBOList = this.getAccessoryRspBOList();
		result = result * PRIME + ($accessoryRspBOList == null ? 43 : $accessoryRspBOList.hashCode());
		final Object $ordAgreementRspBO = this.getOrdAgreementRspBO();
		// Last fold in declaration order. Adding a field means adding it here, in equals and in
		// toString together, or equal objects could produce different hashes.
		result = result * PRIME + ($ordAgreementRspBO == null ? 43 : $ordAgreementRspBO.hashCode());
		return result;
	}
}
