/*
 * Holds one row of reconciliation export data: money totals, order, plan and voucher numbers,
 * party names, material details, and inspection counts and prices. It has no logic besides plain
 * field access and value semantics. Every field starts null and is set one at a time through its
 * setter, with no validation. equals, hashCode and toString each walk the same 27 fields in
 * declaration order, so two rows are equal only when every field matches, nulls included. Any new
 * field must be added to all three methods, or equal objects could hash differently.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PebCnErpExportReconcileBillBO implements Serializable {

  /**
   * Fixed serialization id. Changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException, so leave it as is when fields are added or removed.
   */
  private static final long serialVersionUID = -587104709918326386L;
  /**
   * 商城验货金额(不含税的结算单上的金额)
   */
  private BigDecimal mallTotalInspectionMoney;
  /**
   * 合同王结算单金额(不含税)
   */
  private BigDecimal totalReconcileBillMoney;
  /**
   * 进货单号
   */
  private String saleVoucherNO;
  /**
   * 单位名称(法人主体)
   */
  private  String companyName;
  /**
   * 制单人
   */
  private String createOperatorName;
  /**
   * 乙方主体
   */
  private  String supName;
  /**
   * 销货状态
   */
  private String saleStateStr;

  /**
   * 计划单编码
   */
  private String planNO;


  // 创建时间
  private Date createTime;
  // 订单ID
  private Long orderId;
  /**
   *合同王销售单金额(不含税)
   */
  private BigDecimal totalSaleMoney;


  /**
   * 合同王进货单号
   */
  private String cnErpOrderNO;
  /**
   * Has no description. Like every field, it takes part in equals, hashCode and toString.
   */
  private Date updateTime;
  /**
   *商城订单编码
   */
  private String outOrderNO;
  /**
   *物料名称
   */
  private String skuName;
  /**
   *物料编码
   */
  private String skuCode;
  /**
   *外部物料编码
   */
  private String outSkuId;

  /**
   * Has no description. It is held apart from skuCode and outSkuId, and all three are compared
   * separately in equals.
   */
  private String materialCode;
  /**
   *计划明细编码
   */
  private String planItemNO;
  /**
   *购入量
   */
  private String purchaseCount;
  /**
   *计划员确认的商城进货单价(含税)，memo:购销合同销售单价
   */
  private BigDecimal salePrice;
  /**
   *物料单位
   */
  private String skuUnit;
  /**
   *商城验货数量
   */
  private BigDecimal inspectionCount;
  /**
   *商城售价（含税）
   */
  private BigDecimal inspectionPrice;
  /**
   *电商验货数量，对应合同王的：验收数量
   */
  private BigDecimal ecommerceInspectionCount;
  /**
   *电商购价（含税）
   */
  private BigDecimal ecommerceInspectionPrice;

  /**
   * Has no description. It is the last field compared, hashed and printed, so keep it last in all
   * three methods if fields are reordered.
   */
  private String source;


  /**
   * Leaves every field null, so any getter may return null until its setter has been called.
   */
  public PebCnErpExportReconcileBillBO() {
  }

  /**
   * Getters return the stored reference unchanged. For the Date fields, changing the returned
   * object changes this row, and changes its hashCode too.
   */
  public BigDecimal getMallTotalInspectionMoney() {
    return mallTotalInspectionMoney;
  }

  public BigDecimal getTotalReconcileBillMoney() {
    return totalReconcileBillMoney;
  }

  public String getSaleVoucherNO() {
    return saleVoucherNO;
  }

  public String getCompanyName() {
    return companyName;
  }

  public String getCreateOperatorName() {
    return createOperatorName;
  }

  public String getSupName() {
    return supName;
  }

  public String getSaleStateStr() {
    return saleStateStr;
  }

  public String getPlanNO() {
    return planNO;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public Long getOrderId() {
    return orderId;
  }

  public BigDecimal getTotalSaleMoney() {
    return totalSaleMoney;
  }

  public String getCnErpOrderNO() {
    return cnErpOrderNO;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public String getOutOrderNO() {
    return outOrderNO;
  }

  public String getSkuName() {
    return skuName;
  }

  public String getSkuCode() {
    return skuCode;
  }

  public String getOutSkuId() {
    return outSkuId;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public String getPlanItemNO() {
    return planItemNO;
  }

  /**
   * Unlike inspectionCount and ecommerceInspectionCount, this count is kept as text. It is
   * compared and hashed as a String, not as a number.
   */
  public String getPurchaseCount() {
    return purchaseCount;
  }

  public BigDecimal getSalePrice() {
    return salePrice;
  }

  public String getSkuUnit() {
    return skuUnit;
  }

  public BigDecimal getInspectionCount() {
    return inspectionCount;
  }

  public BigDecimal getInspectionPrice() {
    return inspectionPrice;
  }

  public BigDecimal getEcommerceInspectionCount() {
    return ecommerceInspectionCount;
  }

  public BigDecimal getEcommerceInspectionPrice() {
    return ecommerceInspectionPrice;
  }

  public String getSource() {
    return source;
  }

  /**
   * Setters take any value, null included, and do no range or sign checks. A negative amount or
   * zero count is stored as given.
   */
  public void setMallTotalInspectionMoney(final BigDecimal mallTotalInspectionMoney) {
    this.mallTotalInspectionMoney = mallTotalInspectionMoney;
  }

  public void setTotalReconcileBillMoney(final BigDecimal totalReconcileBillMoney) {
    this.totalReconcileBillMoney = totalReconcileBillMoney;
  }

  public void setSaleVoucherNO(final String saleVoucherNO) {
    this.saleVoucherNO = saleVoucherNO;
  }

  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  public void setCreateOperatorName(final String createOperatorName) {
    this.createOperatorName = createOperatorName;
  }

  public void setSupName(final String supName) {
    this.supName = supName;
  }

  public void setSaleStateStr(final String saleStateStr) {
    this.saleStateStr = saleStateStr;
  }

  public void setPlanNO(final String planNO) {
    this.planNO = planNO;
  }

  /**
   * Keeps the caller's Date instance itself. Changing that Date later also changes this row's
   * createTime.
   */
  public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
  }

  public void setOrderId(final Long orderId) {
    this.orderId = orderId;
  }

  public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
    this.totalSaleMoney = totalSaleMoney;
  }

  public void setCnErpOrderNO(final String cnErpOrderNO) {
    this.cnErpOrderNO = cnErpOrderNO;
  }

  public void setUpdateTime(final Date updateTime) {
    this.updateTime = updateTime;
  }

  public void setOutOrderNO(final String outOrderNO) {
    this.outOrderNO = outOrderNO;
  }

  public void setSkuName(final String skuName) {
    this.skuName = skuName;
  }

  public void setSkuCode(final String skuCode) {
    this.skuCode = skuCode;
  }

  public void setOutSkuId(final String outSkuId) {
    this.outSkuId = outSkuId;
  }

  public void setMaterialCode(final String materialCode) {
    this.materialCode = materialCode;
  }

  public void setPlanItemNO(final String planItemNO) {
    this.planItemNO = planItemNO;
  }

  public void setPurchaseCount(final String purchaseCount) {
    this.purchaseCount = purchaseCount;
  }

  public void setSalePrice(final BigDecimal salePrice) {
    this.salePrice = salePrice;
  }

  public void setSkuUnit(final String skuUnit) {
    this.skuUnit = skuUnit;
  }

  public void setInspectionCount(final BigDecimal inspectionCount) {
    this.inspectionCount = inspectionCount;
  }

  public void setInspectionPrice(final BigDecimal inspectionPrice) {
    this.inspectionPrice = inspectionPrice;
  }

  public void setEcommerceInspectionCount(final BigDecimal ecommerceInspectionCount) {
    this.ecommerceInspectionCount = ecommerceInspectionCount;
  }

  public void setEcommerceInspectionPrice(final BigDecimal ecommerceInspectionPrice) {
    this.ecommerceInspectionPrice = ecommerceInspectionPrice;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  /**
   * Compares field by field and returns false at the first difference. A row placed in a HashSet
   * or used as a HashMap key must not be changed afterwards, or lookups will miss it.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without any further check.
    if (!(o instanceof PebCnErpExportReconcileBillBO)) {
      return false;
    }
    final PebCnErpExportReconcileBillBO other =
        (PebCnErpExportReconcileBillBO) o;
    // Asks the other object whether it accepts this class. A subclass that overrides canEqual can
    // then refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Amounts use BigDecimal.equals, which compares scale as well as value. For example, 10.0 and
    // 10.00 count as different here, so two rows with the same money written at different scales
    // are unequal.
    final Object this$mallTotalInspectionMoney = this.getMallTotalInspectionMoney();
    final Object other$mallTotalInspectionMoney = other.getMallTotalInspectionMoney();
    // Null-safe comparison: two nulls match, and exactly one null is a mismatch. Every field below
    // uses the same pattern.
    if (this$mallTotalInspectionMoney == null ? other$mallTotalInspectionMoney != null
        : !this$mallTotalInspectionMoney.equals(other$mallTotalInspectionMoney)) {
      return false;
    }
    final Object this$totalReconcileBillMoney = this.getTotalReconcileBillMoney();
    final Object other$totalReconcileBillMoney = other.getTotalReconcileBillMoney();
    if (this$totalReconcileBillMoney == null ? other$totalReconcileBillMoney != null
        : !this$totalReconcileBillMoney.equals(other$totalReconcileBillMoney)) {
      return false;
    }
    final Object this$saleVoucherNO = this.getSaleVoucherNO();
    final Object other$saleVoucherNO = other.getSaleVoucherNO();
    if (this$saleVoucherNO == null ? other$saleVoucherNO != null
        : !this$saleVoucherNO.equals(other$saleVoucherNO)) {
      return false;
    }
    final Object this$companyName = this.getCompanyName();
    final Object other$companyName = other.getCompanyName();
    if (this$companyName == null ? other$companyName != null
        : !this$companyName.equals(other$companyName)) {
      return false;
    }
    final Object this$createOperatorName = this.getCreateOperatorName();
    final Object other$createOperatorName = other.getCreateOperatorName();
    if (this$createOperatorName == null ? other$createOperatorName != null
        : !this$createOperatorName.equals(other$createOperatorName)) {
      return false;
    }
    final Object this$supName = this.getSupName();
    final Object other$supName = other.getSupName();
    if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
      return false;
    }
    final Object this$saleStateStr = this.getSaleStateStr();
    final Object other$saleStateStr = other.getSaleStateStr();
    if (this$saleStateStr == null ? other$saleStateStr != null
        : !this$saleStateStr.equals(other$saleStateStr)) {
      return false;
    }
    final Object this$planNO = this.getPlanNO();
    final Object other$planNO = other.getPlanNO();
    if (this$planNO == null ? other$planNO != null : !this$planNO.equals(other$planNO)) {
      return false;
    }
    // Date.equals compares the millisecond instant, so times differing by a single millisecond are
    // unequal.
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null
        : !this$createTime.equals(other$createTime)) {
      return false;
    }
    final Object this$orderId = this.getOrderId();
    final Object other$orderId = other.getOrderId();
    if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
      return false;
    }
    final Object this$totalSaleMoney = this.getTotalSaleMoney();
    final Object other$totalSaleMoney = other.getTotalSaleMoney();
    if (this$totalSaleMoney == null ? other$totalSaleMoney != null
        : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
      return false;
    }
    final Object this$cnErpOrderNO = this.getCnErpOrderNO();
    final Object other$cnErpOrderNO = other.getCnErpOrderNO();
    if (this$cnErpOrderNO == null ? other$cnErpOrderNO != null
        : !this$cnErpOrderNO.equals(other$cnErpOrderNO)) {
      return false;
    }
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null
        : !this$updateTime.equals(other$updateTime)) {
      return false;
    }
    final Object this$outOrderNO = this.getOutOrderNO();
    final Object other$outOrderNO = other.getOutOrderNO();
    if (this$outOrderNO == null ? other$outOrderNO != null
        : !this$outOrderNO.equals(other$outOrderNO)) {
      return false;
    }
    final Object this$skuName = this.getSkuName();
    final Object other$skuName = other.getSkuName();
    if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
      return false;
    }
    final Object this$skuCode = this.getSkuCode();
    final Object other$skuCode = other.getSkuCode();
    if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
      return false;
    }
    final Object this$outSkuId = this.getOutSkuId();
    final Object other$outSkuId = other.getOutSkuId();
    if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
      return false;
    }
    final Object this$materialCode = this.getMaterialCode();
    final Object other$materialCode = other.getMaterialCode();
    if (this$materialCode == null ? other$materialCode != null
        : !this$materialCode.equals(other$materialCode)) {
      return false;
    }
    final Object this$planItemNO = this.getPlanItemNO();
    final Object other$planItemNO = other.getPlanItemNO();
    if (this$planItemNO == null ? other$planItemNO != null
        : !this$planItemNO.equals(other$planItemNO)) {
      return false;
    }
    // Compared as text, so "5" and "5.0" differ even though they hold the same quantity.
    final Object this$purchaseCount = this.getPurchaseCount();
    final Object other$purchaseCount = other.getPurchaseCount();
    if (this$purchaseCount == null ? other$purchaseCount != null
        : !this$purchaseCount.equals(other$purchaseCount)) {
      return false;
    }
    final Object this$salePrice = this.getSalePrice();
    final Object other$salePrice = other.getSalePrice();
    if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
      return false;
    }
    final Object this$skuUnit = this.getSkuUnit();
    final Object other$skuUnit = other.getSkuUnit();
    if (this$skuUnit == null ? other$skuUnit != null : !this$skuUnit.equals(other$skuUnit)) {
      return false;
    }
    final Object this$inspectionCount = this.getInspectionCount();
    final Object other$inspectionCount = other.getInspectionCount();
    if (this$inspectionCount == null ? other$inspectionCount != null
        : !this$inspectionCount.equals(other$inspectionCount)) {
      return false;
    }
    final Object this$inspectionPrice = this.getInspectionPrice();
    final Object other$inspectionPrice = other.getInspectionPrice();
    if (this$inspectionPrice == null ? other$inspectionPrice != null
        : !this$inspectionPrice.equals(other$inspectionPrice)) {
      return false;
    }
    final Object this$ecommerceInspectionCount = this.getEcommerceInspectionCount();
    final Object other$ecommerceInspectionCount = other.getEcommerceInspectionCount();
    if (this$ecommerceInspectionCount == null ? other$ecommerceInspectionCount != null
        : !this$ecommerceInspectionCount.equals(other$ecommerceInspectionCount)) {
      return false;
    }
    final Object this$ecommerceInspectionPrice = this.getEcommerceInspectionPrice();
    final Object other$ecommerceInspectionPrice = other.getEcommerceInspectionPrice();
    if (this$ecommerceInspectionPrice == null ? other$ecommerceInspectionPrice != null
        : !this$ecommerceInspectionPrice.equals(other$ecommerceInspectionPrice)) {
      return false;
    }
    final Object this$source = this.getSource();
    final Object other$source = other.getSource();
    if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
      return false;
    }
    // Reached only when all 27 fields have matched.
    return true;
  }

  /**
   * Returns true for this class and any subclass. equals calls it on the other object so that a
   * subclass can narrow what it will equal.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PebCnErpExportReconcileBillBO;
  }

  /**
   * Hashes the same fields that equals compares, using the same equals-based values, so equal rows
   * always get equal hashes. The BigDecimal scale rule carries over: 10.0 and 10.00 usually hash
   * differently.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starts at 1. Each field multiplies the running result by 59, then adds the field's hash, or
    // 43 when the field is null. With every field null, the first step gives 1*59+43 = 102 and the
    // second gives 102*59+43 = 6061.
    int result = 1;
    final Object $mallTotalInspectionMoney = this.getMallTotalInspectionMoney();
    // Integer overflow wraps silently in these multiplications. That is expected for a hash and
    // does not throw.
    result =
        result * PRIME + ($mallTotalInspectionMoney == null ? 43 : $mallTotalInspectionMoney.hashCode());
    final Object $totalReconcileBillMoney = this.getTotalReconcileBillMoney();
    result =
        result * PRIME + ($totalReconcileBillMoney == null ? 43 : $totalReconcileBillMoney.hashCode());
    final Object $saleVoucherNO = this.getSaleVoucherNO();
    result = result * PRIME + ($saleVoucherNO == null ? 43 : $saleVoucherNO.hashCode());
    final Object $companyName = this.getCompanyName();
    result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
    final Object $createOperatorName = this.getCreateOperatorName();
    result = result * PRIME + ($createOperatorName == null ? 43 : $createOperatorName.hashCode());
    final Object $supName = this.getSupName();
    result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
    final Object $saleStateStr = this.getSaleStateStr();
    result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
    final Object $planNO = this.getPlanNO();
    result = result * PRIME + ($planNO == null ? 43 : $planNO.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $orderId = this.getOrderId();
    result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
    final Object $totalSaleMoney = this.getTotalSaleMoney();
    result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
    final Object $cnErpOrderNO = this.getCnErpOrderNO();
    result = result * PRIME + ($cnErpOrderNO == null ? 43 : $cnErpOrderNO.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $outOrderNO = this.getOutOrderNO();
    result = result * PRIME + ($outOrderNO == null ? 43 : $outOrderNO.hashCode());
    final Object $skuName = this.getSkuName();
    result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
    final Object $skuCode = this.getSkuCode();
    result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
    final Object $outSkuId = this.getOutSkuId();
    result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
    final Object $materialCode = this.getMaterialCode();
    result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
    final Object $planItemNO = this.getPlanItemNO();
    result = result * PRIME + ($planItemNO == null ? 43 : $planItemNO.hashCode());
    final Object $purchaseCount = this.getPurchaseCount();
    result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
    final Object $salePrice = this.getSalePrice();
    result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
    final Object $skuUnit = this.getSkuUnit();
    result = result * PRIME + ($skuUnit == null ? 43 : $skuUnit.hashCode());
    final Object $inspectionCount = this.getInspectionCount();
    result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
    final Object $inspectionPrice = this.getInspectionPrice();
    result = result * PRIME + ($inspectionPrice == null ? 43 : $inspectionPrice.hashCode());
    final Object $ecommerceInspectionCount = this.getEcommerceInspectionCount();
    result =
        result * PRIME + ($ecommerceInspectionCount == null ? 43 : $ecommerceInspectionCount.hashCode());
    final Object $ecommerceInspectionPrice = this.getEcommerceInspectionPrice();
    result =
        result * PRIME + ($ecommerceInspectionPrice == null ? 43 : $ecommerceInspectionPrice.hashCode());
    final Object $source = this.getSource();
    result = result * PRIME + ($source == null ? 43 : $source.hashCode());
    // The result depends on field order. Swapping two fields in this sequence changes the hash
    // values, but not whether equal rows hash alike.
    return result;
  }

  @Override
  public String toString() {
    // Lists every field as name=value in declaration order. Null fields print as "null", and Dates
    // use Date.toString in the JVM default time zone. BigDecimal values with a negative scale
    // print in exponent form; for example, an amount built as 1E+3 shows as 1E+3, not 1000.
    return "PebCnErpExportReconcileBillBO(mallTotalInspectionMoney=" + this
        .getMallTotalInspectionMoney() + ", totalReconcileBillMoney=" + this
        .getTotalReconcileBillMoney() + ", saleVoucherNO=" + this.getSaleVoucherNO()
        + ", companyName=" + this.getCompanyName() + ", createOperatorName="
        + this.getCreateOperatorName() + ", supName=" + this.getSupName() + ", saleStateStr="
        + this.getSaleStateStr() + ", planNO=" + this.getPlanNO() + ", createTime="
        + this.getCreateTime() + ", orderId=" + this.getOrderId() + ", totalSaleMoney="
        + this.getTotalSaleMoney() + ", cnErpOrderNO=" + this.getCnErpOrderNO() + ", updateTime="
        + this.getUpdateTime() + ", outOrderNO=" + this.getOutOrderNO() + ", skuName="
        + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", outSkuId=" + this
        .getOutSkuId() + ", materialCode=" + this.getMaterialCode() + ", planItemNO="
        + this.getPlanItemNO() + ", purchaseCount=" + this.getPurchaseCount() + ", salePrice="
        + this.getSalePrice() + ", skuUnit=" + this.getSkuUnit() + ", inspectionCount="
        + this.getInspectionCount() + ", inspectionPrice=" + this
        .getInspectionPrice() + ", ecommerceInspectionCount=" + this
        .getEcommerceInspectionCount() + ", ecommerceInspectionPrice=" + this
        .getEcommerceInspectionPrice() + ", source=" + this.getSource() + ")";
  }
}
