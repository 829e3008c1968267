/*
 * Holds one request's values as a mutable, serializable bean: paging values, order, cancellation,
 * voucher and purchaser filter values, a raw JSON string and a map of extra search conditions.
 * Callers fill it through the setters and read it back through the getters; nothing here
 * validates, converts or defaults a value. equals, hashCode and toString each walk every field in
 * the same declared order. equals and hashCode use the same fields, so two requests with the same
 * values collapse to one key in a hash-based collection. Because every field stays settable,
 * changing one after the object has been stored as such a key changes its hash.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class is not final and every field has a public setter, so any holder of a reference can
 * change any value at any time; it carries no locking.
 */
public class UocEsSyncCancelListReqBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; if it changes, bytes written under the old
     * value no longer deserialize into this class and fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 858008487073201543L;
    /**
     * Wrapper types rather than primitives, so an unset page number or size stays null instead of
     * becoming zero, and any reader has to handle that null itself.
     */
    private Integer pageNo;
    private Integer pageSize;
	/**
	 * Every field from here on is a wrapper or a String, so each can be left null; equals treats
	 * two nulls as equal, and hashCode gives null its own fixed contribution.
	 */
	private Long objId;
	private Integer objType;
	private Long orderId;
	private Long upperOrderId;
	private String createOperId;
	private String supNo;
	private String saleVoucherNo;
	/**
	 * Kept as an opaque String with no parsing; equals compares it character by character, so two
	 * JSON texts that differ only in whitespace or key order make the requests unequal.
	 */
	private String objJson;
	private String orderType;
	private String outOrderNo;
	private String psaleVoucherNo;
	private String purNo;
	private String orgPath;
	private String orgPathPro;
	private String invoiceName;
	private String isDa;
	private String isNb;
	private String purName;
	private String purAccount;
	private String purAccountName;
    private Integer saleState;
	private String orderSource;
    private Long cancelId;
    private Long saleVoucherId;
    private String cancelNo;
    private Integer status;
    private Integer orderStatus;
	/**预留字段搜索 其中key为字段名，value为字段数据*/
	private Map<String, List<String>> expansionConditionsMap;

	/**
	 * Every getter returns the stored field as is, including null when the matching setter was
	 * never called; none supplies a default.
	 */
	public Integer getPageNo() {
		return this.pageNo;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public Long getObjId() {
		return this.objId;
	}

	public Integer getObjType() {
		return this.objType;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getUpperOrderId() {
		return this.upperOrderId;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public String getSupNo() {
		return this.supNo;
	}

	public String getSaleVoucherNo() {
		return this.saleVoucherNo;
	}

	public String getObjJson() {
		return this.objJson;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public String getPsaleVoucherNo() {
		return this.psaleVoucherNo;
	}

	public String getPurNo() {
		return this.purNo;
	}

	public String getOrgPath() {
		return this.orgPath;
	}

	public String getOrgPathPro() {
		return this.orgPathPro;
	}

	public String getInvoiceName() {
		return this.invoiceName;
	}

	public String getIsDa() {
		return this.isDa;
	}

	public String getIsNb() {
		return this.isNb;
	}

	public String getPurName() {
		return this.purName;
	}

	public String getPurAccount() {
		return this.purAccount;
	}

	public String getPurAccountName() {
		return this.purAccountName;
	}

	public Integer getSaleState() {
		return this.saleState;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public Long getCancelId() {
		return this.cancelId;
	}

	public Long getSaleVoucherId() {
		return this.saleVoucherId;
	}

	public String getCancelNo() {
		return this.cancelNo;
	}

	public Integer getStatus() {
		return this.status;
	}

	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	/**
	 * Returns the held map itself, not a copy, so a caller that adds or removes entries through
	 * this reference changes this object's equals and hashCode results.
	 */
	public Map<String, List<String>> getExpansionConditionsMap() {
		return this.expansionConditionsMap;
	}

	/**
	 * Every setter stores its argument unchecked, so null, zero, negative or empty values are all
	 * accepted and passed on to whoever reads the bean.
	 */
	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setUpperOrderId(final Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setSupNo(final String supNo) {
		this.supNo = supNo;
	}

	public void setSaleVoucherNo(final String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setObjJson(final String objJson) {
		this.objJson = objJson;
	}

	public void setOrderType(final String orderType) {
		this.orderType = orderType;
	}

	public void setOutOrderNo(final String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setPsaleVoucherNo(final String psaleVoucherNo) {
		this.psaleVoucherNo = psaleVoucherNo;
	}

	public void setPurNo(final String purNo) {
		this.purNo = purNo;
	}

	public void setOrgPath(final String orgPath) {
		this.orgPath = orgPath;
	}

	public void setOrgPathPro(final String orgPathPro) {
		this.orgPathPro = orgPathPro;
	}

	public void setInvoiceName(final String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public void setIsDa(final String isDa) {
		this.isDa = isDa;
	}

	public void setIsNb(final String isNb) {
		this.isNb = isNb;
	}

	public void setPurName(final String purName) {
		this.purName = purName;
	}

	public void setPurAccount(final String purAccount) {
		this.purAccount = purAccount;
	}

	public void setPurAccountName(final String purAccountName) {
		this.purAccountName = purAccountName;
	}

	public void setSaleState(final Integer saleState) {
		this.saleState = saleState;
	}

	public void setOrderSource(final String orderSource) {
		this.orderSource = orderSource;
	}

	public void setCancelId(final Long cancelId) {
		this.cancelId = cancelId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setCancelNo(final String cancelNo) {
		this.cancelNo = cancelNo;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setOrderStatus(final Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Keeps a reference to the caller's map rather than copying it, so later changes by the caller
	 * show up here; Java serialization of this object works only if the map and its lists are
	 * serializable implementations.
	 */
	public void setExpansionConditionsMap(final Map<String, List<String>> expansionConditionsMap) {
		this.expansionConditionsMap = expansionConditionsMap;
	}

	/**
	 * Value equality over every field: the first field that differs returns false at once, and
	 * true comes only after all fields have matched.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without touching any
		// field.
		if (!(o instanceof UocEsSyncCancelListReqBo)) return false;
		final UocEsSyncCancelListReqBo other = (UocEsSyncCancelListReqBo) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// to its own type is never equal to a plain instance in either direction, which keeps
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		// Each field follows the same pattern: null equals only null, and otherwise the field's
		// own equals decides, so a null on one side and a value on the other is a mismatch.
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$upperOrderId = this.getUpperOrderId();
		final Object other$upperOrderId = other.getUpperOrderId();
		if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		final Object this$objJson = this.getObjJson();
		final Object other$objJson = other.getObjJson();
		// Exact String comparison; for example "{\"a\":1}" and "{ \"a\": 1 }" differ and make the
		// requests unequal.
		if (this$objJson == null ? other$objJson != null : !this$objJson.equals(other$objJson)) return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		final Object this$outOrderNo = this.getOutOrderNo();
		final Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
			return false;
		final Object this$psaleVoucherNo = this.getPsaleVoucherNo();
		final Object other$psaleVoucherNo = other.getPsaleVoucherNo();
		if (this$psaleVoucherNo == null ? other$psaleVoucherNo != null : !this$psaleVoucherNo.equals(other$psaleVoucherNo))
			return false;
		final Object this$purNo = this.getPurNo();
		final Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
		final Object this$orgPath = this.getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		final Object this$orgPathPro = this.getOrgPathPro();
		final Object other$orgPathPro = other.getOrgPathPro();
		if (this$orgPathPro == null ? other$orgPathPro != null : !this$orgPathPro.equals(other$orgPathPro)) return false;
		final Object this$invoiceName = this.getInvoiceName();
		final Object other$invoiceName = other.getInvoiceName();
		if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
			return false;
		final Object this$isDa = this.getIsDa();
		final Object other$isDa = other.getIsDa();
		if (this$isDa == null ? other$isDa != null : !this$isDa.equals(other$isDa)) return false;
		final Object this$isNb = this.getIsNb();
		final Object other$isNb = other.getIsNb();
		if (this$isNb == null ? other$isNb != null : !this$isNb.equals(other$isNb)) return false;
		final Object this$purName = this.getPurName();
		final Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		final Object this$purAccount = this.getPurAccount();
		final Object other$purAccount = other.getPurAccount();
		if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
			return false;
		final Object this$purAccountName = this.getPurAccountName();
		final Object other$purAccountName = other.getPurAccountName();
		if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
			return false;
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$cancelId = this.getCancelId();
		final Object other$cancelId = other.getCancelId();
		if (this$cancelId == null ? other$cancelId != null : !this$cancelId.equals(other$cancelId)) return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$cancelNo = this.getCancelNo();
		final Object other$cancelNo = other.getCancelNo();
		if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$orderStatus = this.getOrderStatus();
		final Object other$orderStatus = other.getOrderStatus();
		if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
			return false;
		final Object this$expansionConditionsMap = this.getExpansionConditionsMap();
		final Object other$expansionConditionsMap = other.getExpansionConditionsMap();
		// Map equality compares key–value entries regardless of iteration order, but each value is
		// a List, and List equality depends on order, so ["x","y"] and ["y","x"] under the same
		// key do not match.
		if (this$expansionConditionsMap == null ? other$expansionConditionsMap != null : !this$expansionConditionsMap.equals(other$expansionConditionsMap))
			return false;
		// Reached only when all fields matched, including the case where both objects carry only
		// nulls.
		return true;
	}

	/**
	 * Used by equals on the other operand; a subclass that adds fields can override it to refuse
	 * comparison with this base type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocEsSyncCancelListReqBo;
	}

	@Override
	public int hashCode() {
		// Combines fields in declared order as result = result * 59 + fieldHash, starting from 1.
		// For example, with pageNo = 1 and pageSize null: 1*59+1 = 60, then 60*59+43 = 3583, and
		// so on through every later field.
		final int PRIME = 59;
		int result = 1;
		final Object $pageNo = this.getPageNo();
		// A null field contributes the constant 43 in place of its hash, so an object whose fields
		// are all null still gets a fixed, repeatable value.
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $upperOrderId = this.getUpperOrderId();
		result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $objJson = this.getObjJson();
		result = result * PRIME + ($objJson == null ? 43 : $objJson.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		final Object $psaleVoucherNo = this.getPsaleVoucherNo();
		result = result * PRIME + ($psaleVoucherNo == null ? 43 : $psaleVoucherNo.hashCode());
		final Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		final Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		final Object $orgPathPro = this.getOrgPathPro();
		result = result * PRIME + ($orgPathPro == null ? 43 : $orgPathPro.hashCode());
		final Object $invoiceName = this.getInvoiceName();
		result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
		final Object $isDa = this.getIsDa();
		result = result * PRIME + ($isDa == null ? 43 : $isDa.hashCode());
		final Object $isNb = this.getIsNb();
		result = result * PRIME + ($isNb == null ? 43 : $isNb.hashCode());
		final Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		final Object $purAccount = this.getPurAccount();
		result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
		final Object $purAccountName = this.getPurAccountName();
		result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $cancelId = this.getCancelId();
		result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $cancelNo = this.getCancelNo();
		result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $orderStatus = this.getOrderStatus();
		result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
		final Object $expansionConditionsMap = this.getExpansionConditionsMap();
		// A map's hash is the sum of its entries' hashes, so putting or removing a condition after
		// the object sits in a HashSet or HashMap key moves it to a different bucket, and lookups
		// can then miss it.
		result = result * PRIME + ($expansionConditionsMap == null ? 43 : $expansionConditionsMap.hashCode());
		// The repeated multiply-and-add overflows int freely and wraps around; that is harmless,
		// since only consistency with equals matters, not the size of the number.
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field in declared order; nulls print as "null", the map prints
		// through its own toString, and objJson prints in full with no truncation, so logs of
		// large payloads grow with it.
		return "UocEsSyncCancelListReqBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", upperOrderId=" + this.getUpperOrderId() + ", createOperId=" + this.getCreateOperId() + ", supNo=" + this.getSupNo() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", objJson=" + this.getObjJson() + ", orderType=" + this.getOrderType() + ", outOrderNo=" + this.getOutOrderNo() + ", psaleVoucherNo=" + this.getPsaleVoucherNo() + ", purNo=" + this.getPurNo() + ", orgPath=" + this.getOrgPath() + ", orgPathPro=" + this.getOrgPathPro() + ", invoiceName=" + this.getInvoiceName() + ", isDa=" + this.getIsDa() + ", isNb=" + this.getIsNb() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", orderSource=" + this.getOrderSource() + ", cancelId=" + this.getCancelId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", cancelNo=" + this.getCancelNo() + ", status=" + this.getStatus() + ", orderStatus=" + this.getOrderStatus() + ", expansionConditionsMap=" + this.getExpansionConditionsMap() + ")";
	}
}
