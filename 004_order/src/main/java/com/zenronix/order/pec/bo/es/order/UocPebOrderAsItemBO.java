/*
 * Holds one item line of an after-sale record as a plain serializable bean: ids for the item, the
 * order item, the after-sale document and the order, plus item descriptors, ordered and returned
 * quantities, refund amounts and inspection codes. Each field has a getter and setter that store
 * and return the value as given, with no validation or derived state, and toString renders every
 * field for logging.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocPebOrderAsItemBO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7795341253698316238L;
    /**
     * Like every field here this is a wrapper type, so it stays null until a caller sets it.
     */
    private Long servItemId;

    /**
     * Kept independently of servItemId and shipItemId; nothing in this class fills one from
     * another.
     */
    private Long inspectionItemId;

    /***售后商品ID*/
    private Long shipItemId;

    /***订单商品ID*/
    private Long ordItemId;

    /***售后单ID*/
    private Long afterServId;

    /***订单ID*/
    private Long orderId;

    /***商品ID*/
    private String skuId;

    /***商品名称*/
    private String skuName;

    /***外部商品ID*/
    private String extSkuId;

    /***计量单位名称*/
    private String unitName;

    /***订购数量*/
    private BigDecimal purchaseCount;

    /***退货数量*/
    private BigDecimal returnCount;

    /***币种类型*/
    private String currencyType;

    /***应退金额*/
    private Long retSaleFee;

    /***实退金额*/
    private Long retPurchaseFee;

    /**是否有随货清单  0：否  1：是 */
    private Integer ishaspackage;

    /**有随货清单  0：未清点  1：相符   2：不相符   3：漏货*/
    private Integer packageDesc;

    /**质量问题描述*/
    private String questionDesc;

    /**是否有检测报告  */
    private Integer isNeedDetectionReport;

    public Long getServItemId() {
        return servItemId;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    /***售后商品ID*/
    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /***订单商品ID*/
    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /***售后单ID*/
    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /***订单ID*/
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /***商品ID*/
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /***商品名称*/
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /***外部商品ID*/
    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /***计量单位名称*/
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /***订购数量*/
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Counts are BigDecimal, so a returned quantity may carry a fractional part; it is not checked
     * against purchaseCount.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Fees are held as whole-number Long values while the counts above are BigDecimal; no rounding
     * or conversion happens in this class.
     */
    public Long getRetSaleFee() {
        return retSaleFee;
    }

    public void setRetSaleFee(Long retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public Long getRetPurchaseFee() {
        return retPurchaseFee;
    }

    public void setRetPurchaseFee(Long retPurchaseFee) {
        this.retPurchaseFee = retPurchaseFee;
    }

    /**
     * Returns the raw code as stored; the setter accepts any Integer, including null, not only the
     * two documented values.
     */
    public Integer getIshaspackage() {
		return ishaspackage;
	}

	public void setIshaspackage(Integer ishaspackage) {
		this.ishaspackage = ishaspackage;
	}

	/**
	 * Returns the raw package-check code with no mapping to text; values outside the documented
	 * set are stored unchanged.
	 */
	public Integer getPackageDesc() {
		return packageDesc;
	}

	public void setPackageDesc(Integer packageDesc) {
		this.packageDesc = packageDesc;
	}

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

    /**
     * Returns the detection-report flag as a raw Integer; this class does not constrain its
     * values.
     */
    public Integer getIsNeedDetectionReport() {
		return isNeedDetectionReport;
	}

	public void setIsNeedDetectionReport(Integer isNeedDetectionReport) {
		this.isNeedDetectionReport = isNeedDetectionReport;
	}

	/**
	 * Lists every field in declaration order, wrapping String fields in single quotes and printing
	 * numbers through their own toString; an unset field prints as null, or as 'null' when it is a
	 * String.
	 */
	@Override
	public String toString() {
		// For example, with only orderId 5 and skuName "pen" set, the text begins
		// UocPebOrderAsItemBO{servItemId=null, inspectionItemId=null, shipItemId=null,
		// ordItemId=null, afterServId=null, orderId=5, skuId='null', skuName='pen' and continues
		// with the remaining nulls.
		return "UocPebOrderAsItemBO{" +
				"servItemId=" + servItemId +
				", inspectionItemId=" + inspectionItemId +
				", shipItemId=" + shipItemId +
				", ordItemId=" + ordItemId +
				", afterServId=" + afterServId +
				", orderId=" + orderId +
				", skuId='" + skuId + '\'' +
				", skuName='" + skuName + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", unitName='" + unitName + '\'' +
				", purchaseCount=" + purchaseCount +
				", returnCount=" + returnCount +
				", currencyType='" + currencyType + '\'' +
				", retSaleFee=" + retSaleFee +
				", retPurchaseFee=" + retPurchaseFee +
				", ishaspackage=" + ishaspackage +
				", packageDesc=" + packageDesc +
				", questionDesc='" + questionDesc + '\'' +
				", isNeedDetectionReport=" + isNeedDetectionReport +
				'}';
	}
}
