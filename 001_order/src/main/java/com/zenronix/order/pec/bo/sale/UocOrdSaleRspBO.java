/*
 * Holds one sales-order row for a response, adding display-name strings, payer and supplier fee
 * amounts, payment-mode and bill-state values, and ERP sync flags to the fields of OrdSaleRspBO.
 * Plain getters and setters read and write its private fields with no checks, so any field may be
 * null. equals, canEqual and hashCode first defer to the parent for inherited state and then walk
 * every field declared here in the same order, keeping equal objects on equal hashes. Several
 * accessors are marked as overrides, so calls made through an OrdSaleRspBO reference to those
 * getters and setters reach the fields stored here. toString lists only this class's own fields.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

import java.math.BigDecimal;

/**
 * @description 销售订单主表信息 出参
 */
public class UocOrdSaleRspBO extends OrdSaleRspBO {
	/**
	 * This value is fixed so that, when instances go through standard Java serialization, streams
	 * written before a field was added or removed can still be read. Changing it makes older
	 * streams fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8223377563316822452L;
	/**
	 * 订单等级名称
	 */
	private String orderLevelStr;
	/**
	 * 订单来源名称
	 */
	private String orderSourceStr;
	/**
	 * 下单方式名称
	 */
	private String orderMethodStr;
	/**
	 * 采购类型名称
	 */
	private String purchaseTypeStr;
	/**
	 * 销售订单状态名称
	 */
	private String saleStateStr;
	/**
	 * 采购订单状态名称
	 */
	private String purchaseStateStr;
	/**
	 * 销售单状态对应的采购单状态名称
	 */
	private String saleStateToPurchaseStateStr;
	/**
	 * 开票时间名称
	 */
	private String giveTimeStr;
	/**
	 * 发票种类名称
	 */
	private String invoiceTypeStr;
	/**
	 * 销售状态描述
	 */
	private String saleStateDesc;
	/**
	 * 管理员侧销售单状态名称
	 */
	private String saleStateAdminStr;
	/**
	 * 发货状态名称
	 */
	private String shipStatusStr;
	/**
	 * 电商销售订单号
	 */
	private String elcOutSaleOrderNo;
	/**
	 * 拆分标识
	 */
	private String splitMark;
	/**
	 * 拆分原因
	 */
	private String splitReason;
	/**
	 * 流程实例ID
	 */
	private String stepId;
	/**
	 * 物料费(单位元)
	 */
	private BigDecimal matPayEnt;
	/**
	 * 项目款(单位元)
	 */
	private BigDecimal proPayEnt;
	/**
	 * 版本费(单位元)
	 */
	private BigDecimal verPayEnt;
	/**
	 * 试点费(单位元)
	 */
	private BigDecimal pilPayEnt;
	/**
	 * 质保金(单位元)
	 */
	private BigDecimal quaPayEnt;
	/**
	 * 供货方物料费(单位元)
	 */
	private BigDecimal matPaySup;
	/**
	 * 供货方项目款(单位元)
	 */
	private BigDecimal proPaySup;
	/**
	 * 供货方版本费(单位元)
	 */
	private BigDecimal verPaySup;
	/**
	 * 供货方试点费(单位元)
	 */
	private BigDecimal pilPaySup;
	/**
	 * 供货方质保金(单位元)
	 */
	private BigDecimal quaPaySup;
	/**
	 * 供货方预留(单位元)
	 */
	private BigDecimal prePaySup;
	/**
	 * 采购人付款方式
	 */
	private String purchaserPayMode;
	/**
	 * 供货方付款方式
	 */
	private String supplierPayMode;
	/**
	 * 付款状态
	 */
	private String billState;
	/**
	 * 付款状态名称
	 */
	private String billStateStr;
	/**
	 * 发货方式名称
	 */
	private String shipTypeStr;
	/**
	 * 是否有物料
	 */
	private String haveMaterial;
	/**
	 * 是否有项目或服务
	 */
	private String haveProjectOrService;
	/**
	 * 是否是单次交易
	 */
	private String onceOrderFlag;
	/**
	 * ERP接口销售单是否插入标志（0：未插入；1：已插入）
	 */
	private String cnErpFlag;
	/**
	 * 销售单删除状态（0：未删除 1：已删除）
	 */
	private String cnErpDelete;
	/**
	 * ERP接口请求批次
	 */
	private Long cnErpBatchNumber;
	private Long planId;

	/**
	 * Two instances are equal only when the parent's equals agrees and every field declared in
	 * this class matches. A String or BigDecimal field matches when both sides are null or when
	 * equals returns true between them. Each comparison returns as soon as one field differs, so
	 * later fields are not read at all.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once, without calling any getter or the
		// parent's equals.
		if (o == this) return true;
		// An instanceof test is false for null, so equals(null) returns false here and never
		// throws.
		if (!(o instanceof UocOrdSaleRspBO)) return false;
		UocOrdSaleRspBO other = (UocOrdSaleRspBO) o;
		// The argument's canEqual is called with this, not the other way round. If a subclass
		// overrides canEqual to accept only its own type, then comparing a plain instance with
		// that subclass instance fails here, and the reverse comparison fails as well, so equals
		// stays symmetric.
		if (!other.canEqual(this)) return false;
		// Fields inherited from the parent are judged by the parent's equals. When it returns
		// false, the objects are unequal no matter what the fields below hold.
		if (!super.equals(o)) return false;
		// Every field follows the same null-safe pattern: if this side is null, the other side
		// must also be null; otherwise this side's equals decides. Reading through the getters
		// means a subclass that overrides a getter changes what is compared.
		final Object this$orderLevelStr = this.getOrderLevelStr();
		final Object other$orderLevelStr = other.getOrderLevelStr();
		if (this$orderLevelStr == null ? other$orderLevelStr != null : !this$orderLevelStr.equals(other$orderLevelStr))
			return false;
		final Object this$orderSourceStr = this.getOrderSourceStr();
		final Object other$orderSourceStr = other.getOrderSourceStr();
		if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
			return false;
		final Object this$orderMethodStr = this.getOrderMethodStr();
		final Object other$orderMethodStr = other.getOrderMethodStr();
		if (this$orderMethodStr == null ? other$orderMethodStr != null : !this$orderMethodStr.equals(other$orderMethodStr))
			return false;
		final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
		final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
		if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
			return false;
		final Object this$saleStateStr = this.getSaleStateStr();
		final Object other$saleStateStr = other.getSaleStateStr();
		if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
			return false;
		final Object this$purchaseStateStr = this.getPurchaseStateStr();
		final Object other$purchaseStateStr = other.getPurchaseStateStr();
		if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
			return false;
		final Object this$saleStateToPurchaseStateStr = this.getSaleStateToPurchaseStateStr();
		final Object other$saleStateToPurchaseStateStr = other.getSaleStateToPurchaseStateStr();
		if (this$saleStateToPurchaseStateStr == null ? other$saleStateToPurchaseStateStr != null : !this$saleStateToPurchaseStateStr.equals(other$saleStateToPurchaseStateStr))
			return false;
		final Object this$giveTimeStr = this.getGiveTimeStr();
		final Object other$giveTimeStr = other.getGiveTimeStr();
		if (this$giveTimeStr == null ? other$giveTimeStr != null : !this$giveTimeStr.equals(other$giveTimeStr))
			return false;
		final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
		final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
		if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr))
			return false;
		final Object this$saleStateDesc = this.getSaleStateDesc();
		final Object other$saleStateDesc = other.getSaleStateDesc();
		if (this$saleStateDesc == null ? other$saleStateDesc != null : !this$saleStateDesc.equals(other$saleStateDesc))
			return false;
		final Object this$saleStateAdminStr = this.getSaleStateAdminStr();
		final Object other$saleStateAdminStr = other.getSaleStateAdminStr();
		if (this$saleStateAdminStr == null ? other$saleStateAdminStr != null : !this$saleStateAdminStr.equals(other$saleStateAdminStr))
			return false;
		final Object this$shipStatusStr = this.getShipStatusStr();
		final Object other$shipStatusStr = other.getShipStatusStr();
		if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
			return false;
		final Object this$elcOutSaleOrderNo = this.getElcOutSaleOrderNo();
		final Object other$elcOutSaleOrderNo = other.getElcOutSaleOrderNo();
		if (this$elcOutSaleOrderNo == null ? other$elcOutSaleOrderNo != null : !this$elcOutSaleOrderNo.equals(other$elcOutSaleOrderNo))
			return false;
		final Object this$splitMark = this.getSplitMark();
		final Object other$splitMark = other.getSplitMark();
		if (this$splitMark == null ? other$splitMark != null : !this$splitMark.equals(other$splitMark))
			return false;
		final Object this$splitReason = this.getSplitReason();
		final Object other$splitReason = other.getSplitReason();
		if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
			return false;
		final Object this$stepId = this.getStepId();
		final Object other$stepId = other.getStepId();
		if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
		// BigDecimal.equals compares scale as well as value. For example, 1.0 and 1.00 have scales
		// 1 and 2, so two orders whose matPayEnt differs only in this way are unequal. Use
		// compareTo when only the numeric value should count.
		final Object this$matPayEnt = this.getMatPayEnt();
		final Object other$matPayEnt = other.getMatPayEnt();
		if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt)) return false;
		final Object this$proPayEnt = this.getProPayEnt();
		final Object other$proPayEnt = other.getProPayEnt();
		if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt)) return false;
		final Object this$verPayEnt = this.getVerPayEnt();
		final Object other$verPayEnt = other.getVerPayEnt();
		if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt)) return false;
		final Object this$pilPayEnt = this.getPilPayEnt();
		final Object other$pilPayEnt = other.getPilPayEnt();
		if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt)) return false;
		final Object this$quaPayEnt = this.getQuaPayEnt();
		final Object other$quaPayEnt = other.getQuaPayEnt();
		if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt)) return false;
		final Object this$matPaySup = this.getMatPaySup();
		final Object other$matPaySup = other.getMatPaySup();
		if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
		final Object this$proPaySup = this.getProPaySup();
		final Object other$proPaySup = other.getProPaySup();
		if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
		final Object this$verPaySup = this.getVerPaySup();
		final Object other$verPaySup = other.getVerPaySup();
		if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
		final Object this$pilPaySup = this.getPilPaySup();
		final Object other$pilPaySup = other.getPilPaySup();
		if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
		final Object this$quaPaySup = this.getQuaPaySup();
		final Object other$quaPaySup = other.getQuaPaySup();
		if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
		final Object this$prePaySup = this.getPrePaySup();
		final Object other$prePaySup = other.getPrePaySup();
		if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
		final Object this$purchaserPayMode = this.getPurchaserPayMode();
		final Object other$purchaserPayMode = other.getPurchaserPayMode();
		if (this$purchaserPayMode == null ? other$purchaserPayMode != null : !this$purchaserPayMode.equals(other$purchaserPayMode))
			return false;
		final Object this$supplierPayMode = this.getSupplierPayMode();
		final Object other$supplierPayMode = other.getSupplierPayMode();
		if (this$supplierPayMode == null ? other$supplierPayMode != null : !this$supplierPayMode.equals(other$supplierPayMode))
			return false;
		final Object this$billState = this.getBillState();
		final Object other$billState = other.getBillState();
		if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
		final Object this$billStateStr = this.getBillStateStr();
		final Object other$billStateStr = other.getBillStateStr();
		if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
			return false;
		final Object this$shipTypeStr = this.getShipTypeStr();
		final Object other$shipTypeStr = other.getShipTypeStr();
		if (this$shipTypeStr == null ? other$shipTypeStr != null : !this$shipTypeStr.equals(other$shipTypeStr))
			return false;
		final Object this$haveMaterial = this.getHaveMaterial();
		final Object other$haveMaterial = other.getHaveMaterial();
		if (this$haveMaterial == null ? other$haveMaterial != null : !this$haveMaterial.equals(other$haveMaterial))
			return false;
		final Object this$haveProjectOrService = this.getHaveProjectOrService();
		final Object other$haveProjectOrService = other.getHaveProjectOrService();
		if (this$haveProjectOrService == null ? other$haveProjectOrService != null : !this$haveProjectOrService.equals(other$haveProjectOrService))
			return false;
		final Object this$onceOrderFlag = this.getOnceOrderFlag();
		final Object other$onceOrderFlag = other.getOnceOrderFlag();
		if (this$onceOrderFlag == null ? other$onceOrderFlag != null : !this$onceOrderFlag.equals(other$onceOrderFlag))
			return false;
		final Object this$cnErpFlag = this.getCnErpFlag();
		final Object other$cnErpFlag = other.getCnErpFlag();
		if (this$cnErpFlag == null ? other$cnErpFlag != null : !this$cnErpFlag.equals(other$cnErpFlag)) return false;
		final Object this$cnErpDelete = this.getCnErpDelete();
		final Object other$cnErpDelete = other.getCnErpDelete();
		if (this$cnErpDelete == null ? other$cnErpDelete != null : !this$cnErpDelete.equals(other$cnErpDelete))
			return false;
		final Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
		final Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
		if (this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber.equals(other$cnErpBatchNumber))
			return false;
		// planId is the last field compared. A field added to this class must be added here, in
		// hashCode and in toString together, or equal objects could hash differently and toString
		// would leave the field out.
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		// Reaching this line means the parent agreed and every field declared here matched.
		return true;
	}

	/**
	 * Returning true for any UocOrdSaleRspBO, including a subclass that does not override this
	 * method, lets such a subclass instance compare equal to a plain instance with the same
	 * fields. A subclass that adds its own state must override this method so that mixed
	 * comparisons fail.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UocOrdSaleRspBO;
	}

	/**
	 * The hash reads the same fields as equals, so objects that equals treats as equal always
	 * produce the same hash. Keep the two field lists in step when fields change.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result = result * PRIME + fieldHash, with 43 standing in for null.
		// For example, if super.hashCode() is 1 and orderLevelStr is null, result is 1 * 59 + 43 =
		// 102 after the first step. Overflow wraps silently, which is harmless for a hash.
		final int PRIME = 59;
		// Starting from the parent's hash folds in the inherited state first, matching equals,
		// which also checks the parent before the fields of this class.
		int result = super.hashCode();
		final Object $orderLevelStr = this.getOrderLevelStr();
		result = result * PRIME + ($orderLevelStr == null ? 43 : $orderLevelStr.hashCode());
		final Object $orderSourceStr = this.getOrderSourceStr();
		result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
		final Object $orderMethodStr = this.getOrderMethodStr();
		result = result * PRIME + ($orderMethodStr == null ? 43 : $orderMethodStr.hashCode());
		final Object $purchaseTypeStr = this.getPurchaseTypeStr();
		result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
		final Object $saleStateStr = this.getSaleStateStr();
		result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
		final Object $purchaseStateStr = this.getPurchaseStateStr();
		result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
		final Object $saleStateToPurchaseStateStr = this.getSaleStateToPurchaseStateStr();
		result = result * PRIME + ($saleStateToPurchaseStateStr == null ? 43 : $saleStateToPurchaseStateStr.hashCode());
		final Object $giveTimeStr = this.getGiveTimeStr();
		result = result * PRIME + ($giveTimeStr == null ? 43 : $giveTimeStr.hashCode());
		final Object $invoiceTypeStr = this.getInvoiceTypeStr();
		result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
		final Object $saleStateDesc = this.getSaleStateDesc();
		result = result * PRIME + ($saleStateDesc == null ? 43 : $saleStateDesc.hashCode());
		final Object $saleStateAdminStr = this.getSaleStateAdminStr();
		result = result * PRIME + ($saleStateAdminStr == null ? 43 : $saleStateAdminStr.hashCode());
		final Object $shipStatusStr = this.getShipStatusStr();
		result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
		final Object $elcOutSaleOrderNo = this.getElcOutSaleOrderNo();
		result = result * PRIME + ($elcOutSaleOrderNo == null ? 43 : $elcOutSaleOrderNo.hashCode());
		final Object $splitMark = this.getSplitMark();
		result = result * PRIME + ($splitMark == null ? 43 : $splitMark.hashCode());
		final Object $splitReason = this.getSplitReason();
		result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
		final Object $stepId = this.getStepId();
		result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
		final Object $matPayEnt = this.getMatPayEnt();
		// BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently.
		// This is consistent with equals, which also treats them as different.
		result = result * PRIME + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
		final Object $proPayEnt = this.getProPayEnt();
		result = result * PRIME + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
		final Object $verPayEnt = this.getVerPayEnt();
		result = result * PRIME + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
		final Object $pilPayEnt = this.getPilPayEnt();
		result = result * PRIME + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
		final Object $quaPayEnt = this.getQuaPayEnt();
		result = result * PRIME + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
		final Object $matPaySup = this.getMatPaySup();
		result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
		final Object $proPaySup = this.getProPaySup();
		result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
		final Object $verPaySup = this.getVerPaySup();
		result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
		final Object $pilPaySup = this.getPilPaySup();
		result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
		final Object $quaPaySup = this.getQuaPaySup();
		result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
		final Object $prePaySup = this.getPrePaySup();
		result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
		final Object $purchaserPayMode = this.getPurchaserPayMode();
		result = result * PRIME + ($purchaserPayMode == null ? 43 : $purchaserPayMode.hashCode());
		final Object $supplierPayMode = this.getSupplierPayMode();
		result = result * PRIME + ($supplierPayMode == null ? 43 : $supplierPayMode.hashCode());
		final Object $billState = this.getBillState();
		result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
		final Object $billStateStr = this.getBillStateStr();
		result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
		final Object $shipTypeStr = this.getShipTypeStr();
		result = result * PRIME + ($shipTypeStr == null ? 43 : $shipTypeStr.hashCode());
		final Object $haveMaterial = this.getHaveMaterial();
		result = result * PRIME + ($haveMaterial == null ? 43 : $haveMaterial.hashCode());
		final Object $haveProjectOrService = this.getHaveProjectOrService();
		result = result * PRIME + ($haveProjectOrService == null ? 43 : $haveProjectOrService.hashCode());
		final Object $onceOrderFlag = this.getOnceOrderFlag();
		result = result * PRIME + ($onceOrderFlag == null ? 43 : $onceOrderFlag.hashCode());
		final Object $cnErpFlag = this.getCnErpFlag();
		// A String field contributes its String.hashCode. For example, cnErpFlag "1" adds 49, the
		// char code of '1', while a null cnErpFlag adds 43, so the two cases usually give
		// different results.
		result = result * PRIME + ($cnErpFlag == null ? 43 : $cnErpFlag.hashCode());
		final Object $cnErpDelete = this.getCnErpDelete();
		result = result * PRIME + ($cnErpDelete == null ? 43 : $cnErpDelete.hashCode());
		final Object $cnErpBatchNumber = this.getCnErpBatchNumber();
		result = result * PRIME + ($cnErpBatchNumber == null ? 43 : $cnErpBatchNumber.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		// The result depends on field order because each step multiplies everything before it by
		// 59. Reordering these lines changes every hash value, though equals and hashCode stay
		// consistent.
		return result;
	}

	/**
	 * Getters return the stored reference unchanged and may return null. The String and BigDecimal
	 * values they return are immutable, so a caller cannot change this object's state through
	 * them.
	 */
	public String getOrderLevelStr() {
		return this.orderLevelStr;
	}

	public String getOrderSourceStr() {
		return this.orderSourceStr;
	}

	public String getOrderMethodStr() {
		return this.orderMethodStr;
	}

	public String getPurchaseTypeStr() {
		return this.purchaseTypeStr;
	}

	public String getSaleStateStr() {
		return this.saleStateStr;
	}

	public String getPurchaseStateStr() {
		return this.purchaseStateStr;
	}

	public String getSaleStateToPurchaseStateStr() {
		return this.saleStateToPurchaseStateStr;
	}

	public String getGiveTimeStr() {
		return this.giveTimeStr;
	}

	public String getInvoiceTypeStr() {
		return this.invoiceTypeStr;
	}

	public String getSaleStateDesc() {
		return this.saleStateDesc;
	}

	public String getSaleStateAdminStr() {
		return this.saleStateAdminStr;
	}

	public String getShipStatusStr() {
		return this.shipStatusStr;
	}

	public String getElcOutSaleOrderNo() {
		return this.elcOutSaleOrderNo;
	}

	public String getSplitMark() {
		return this.splitMark;
	}

	public String getSplitReason() {
		return this.splitReason;
	}

	public String getStepId() {
		return this.stepId;
	}

	/**
	 * Amounts come back exactly as set: no rounding, scale change or null-to-zero conversion
	 * happens here. A caller that sums fees must handle null itself.
	 */
	public BigDecimal getMatPayEnt() {
		return this.matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return this.proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return this.verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return this.pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return this.quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return this.matPaySup;
	}

	public BigDecimal getProPaySup() {
		return this.proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return this.verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return this.pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return this.quaPaySup;
	}

	public BigDecimal getPrePaySup() {
		return this.prePaySup;
	}

	public String getPurchaserPayMode() {
		return this.purchaserPayMode;
	}

	public String getSupplierPayMode() {
		return this.supplierPayMode;
	}

	@Override
	public String getBillState() {
		return this.billState;
	}

	@Override
	public String getBillStateStr() {
		return this.billStateStr;
	}

	public String getShipTypeStr() {
		return this.shipTypeStr;
	}

	@Override
	public String getHaveMaterial() {
		return this.haveMaterial;
	}

	@Override
	public String getHaveProjectOrService() {
		return this.haveProjectOrService;
	}

	@Override
	public String getOnceOrderFlag() {
		return this.onceOrderFlag;
	}

	@Override
	public String getCnErpFlag() {
		return this.cnErpFlag;
	}

	@Override
	public String getCnErpDelete() {
		return this.cnErpDelete;
	}

	@Override
	public Long getCnErpBatchNumber() {
		return this.cnErpBatchNumber;
	}

	/**
	 * planId is boxed, so it is null until set rather than 0. Unboxing it into a long without a
	 * check throws a NullPointerException.
	 */
	@Override
	public Long getPlanId() {
		return this.planId;
	}

	/**
	 * Setters store the argument as given, with no trimming, validation or null check. Setting a
	 * field after the object has been placed in a HashSet or used as a HashMap key changes its
	 * hashCode, and the collection may then be unable to find it.
	 */
	public void setOrderLevelStr(final String orderLevelStr) {
		this.orderLevelStr = orderLevelStr;
	}

	public void setOrderSourceStr(final String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setOrderMethodStr(final String orderMethodStr) {
		this.orderMethodStr = orderMethodStr;
	}

	public void setPurchaseTypeStr(final String purchaseTypeStr) {
		this.purchaseTypeStr = purchaseTypeStr;
	}

	public void setSaleStateStr(final String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setPurchaseStateStr(final String purchaseStateStr) {
		this.purchaseStateStr = purchaseStateStr;
	}

	public void setSaleStateToPurchaseStateStr(final String saleStateToPurchaseStateStr) {
		this.saleStateToPurchaseStateStr = saleStateToPurchaseStateStr;
	}

	public void setGiveTimeStr(final String giveTimeStr) {
		this.giveTimeStr = giveTimeStr;
	}

	public void setInvoiceTypeStr(final String invoiceTypeStr) {
		this.invoiceTypeStr = invoiceTypeStr;
	}

	public void setSaleStateDesc(final String saleStateDesc) {
		this.saleStateDesc = saleStateDesc;
	}

	public void setSaleStateAdminStr(final String saleStateAdminStr) {
		this.saleStateAdminStr = saleStateAdminStr;
	}

	public void setShipStatusStr(final String shipStatusStr) {
		this.shipStatusStr = shipStatusStr;
	}

	public void setElcOutSaleOrderNo(final String elcOutSaleOrderNo) {
		this.elcOutSaleOrderNo = elcOutSaleOrderNo;
	}

	public void setSplitMark(final String splitMark) {
		this.splitMark = splitMark;
	}

	public void setSplitReason(final String splitReason) {
		this.splitReason = splitReason;
	}

	public void setStepId(final String stepId) {
		this.stepId = stepId;
	}

	/**
	 * Any BigDecimal is accepted here, whether negative, zero or of any scale. The scale chosen
	 * affects equals and hashCode, as noted there.
	 */
	public void setMatPayEnt(final BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public void setProPayEnt(final BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public void setVerPayEnt(final BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public void setPilPayEnt(final BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public void setQuaPayEnt(final BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public void setMatPaySup(final BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public void setProPaySup(final BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public void setVerPaySup(final BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public void setPilPaySup(final BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public void setQuaPaySup(final BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	public void setPrePaySup(final BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public void setPurchaserPayMode(final String purchaserPayMode) {
		this.purchaserPayMode = purchaserPayMode;
	}

	public void setSupplierPayMode(final String supplierPayMode) {
		this.supplierPayMode = supplierPayMode;
	}

	@Override
	public void setBillState(final String billState) {
		this.billState = billState;
	}

	@Override
	public void setBillStateStr(final String billStateStr) {
		this.billStateStr = billStateStr;
	}

	public void setShipTypeStr(final String shipTypeStr) {
		this.shipTypeStr = shipTypeStr;
	}

	@Override
	public void setHaveMaterial(final String haveMaterial) {
		this.haveMaterial = haveMaterial;
	}

	@Override
	public void setHaveProjectOrService(final String haveProjectOrService) {
		this.haveProjectOrService = haveProjectOrService;
	}

	@Override
	public void setOnceOrderFlag(final String onceOrderFlag) {
		this.onceOrderFlag = onceOrderFlag;
	}

	/**
	 * The field's comment lists 0 and 1 as its values, but this setter accepts any string,
	 * including null.
	 */
	@Override
	public void setCnErpFlag(final String cnErpFlag) {
		this.cnErpFlag = cnErpFlag;
	}

	@Override
	public void setCnErpDelete(final String cnErpDelete) {
		this.cnErpDelete = cnErpDelete;
	}

	/**
	 * The batch number is stored as a boxed Long and may be null. It is compared through
	 * Long.equals, so it only matches another Long of the same value.
	 */
	@Override
	public void setCnErpBatchNumber(final Long cnErpBatchNumber) {
		this.cnErpBatchNumber = cnErpBatchNumber;
	}

	@Override
	public void setPlanId(final Long planId) {
		this.planId = planId;
	}

	@Override
	public String toString() {
		// Only the fields declared in this class are listed. Nothing from the parent appears,
		// because super.toString() is not called. String concatenation prints null fields as the
		// text null, and BigDecimal values use BigDecimal.toString, which may print exponent
		// notation such as 1E+3.
		return "UocOrdSaleRspBO(orderLevelStr=" + this.getOrderLevelStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", orderMethodStr=" + this.getOrderMethodStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", saleStateStr=" + this.getSaleStateStr() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", saleStateToPurchaseStateStr=" + this.getSaleStateToPurchaseStateStr() + ", giveTimeStr=" + this.getGiveTimeStr() + ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", saleStateDesc=" + this.getSaleStateDesc() + ", saleStateAdminStr=" + this.getSaleStateAdminStr() + ", shipStatusStr=" + this.getShipStatusStr() + ", elcOutSaleOrderNo=" + this.getElcOutSaleOrderNo() + ", splitMark=" + this.getSplitMark() + ", splitReason=" + this.getSplitReason() + ", stepId=" + this.getStepId() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", purchaserPayMode=" + this.getPurchaserPayMode() + ", supplierPayMode=" + this.getSupplierPayMode() + ", billState=" + this.getBillState() + ", billStateStr=" + this.getBillStateStr() + ", shipTypeStr=" + this.getShipTypeStr() + ", haveMaterial=" + this.getHaveMaterial() + ", haveProjectOrService=" + this.getHaveProjectOrService() + ", onceOrderFlag=" + this.getOnceOrderFlag() + ", cnErpFlag=" + this.getCnErpFlag() + ", cnErpDelete=" + this.getCnErpDelete() + ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", planId=" + this.getPlanId() + ")";
	}
}
