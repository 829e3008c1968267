/*
 * Holds one row of aggregated order statistics: a dimension type, the subject's id and name, a
 * summed amount and quantity, plus a row id. All six fields are nullable and set through plain
 * setters. equals, hashCode and toString each read all six through the getters, so two rows are
 * equal only when every field matches, nulls included.
 */
package com.zenronix.order.extend.bo.es;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 批销查询订单各级维度数量金额请求参数
*
*
*/
public class PebExtEsStatisticsQueryBO implements Serializable{
/**
 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = -7576962855977098152L;
    //id
    private Long id;
    //维度类型
    private Integer statisticsType;
    //统计主体ID
    private Long statisticsId;
    //统计主体名称
    private String statisticsName;
    //金额
    private BigDecimal statisticsAmount;
    //数量
    private Integer statisticsQuantity;

    public Long getId() {
    return id;
    }

    public Integer getStatisticsType() {
    return statisticsType;
    }

    public Long getStatisticsId() {
    return statisticsId;
    }

    public String getStatisticsName() {
    return statisticsName;
    }

    public BigDecimal getStatisticsAmount() {
    return statisticsAmount;
    }

    public Integer getStatisticsQuantity() {
    return statisticsQuantity;
    }

    public void setId(final Long id) {
    this.id = id;
    }

    public void setStatisticsType(final Integer statisticsType) {
    this.statisticsType = statisticsType;
    }

    public void setStatisticsId(final Long statisticsId) {
    this.statisticsId = statisticsId;
    }

    public void setStatisticsName(final String statisticsName) {
    this.statisticsName = statisticsName;
    }

    public void setStatisticsAmount(final BigDecimal statisticsAmount) {
    this.statisticsAmount = statisticsAmount;
    }

    public void setStatisticsQuantity(final Integer statisticsQuantity) {
    this.statisticsQuantity = statisticsQuantity;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; a null
     * field equals only a null field. The canEqual call lets a subclass that overrides canEqual
     * refuse equality with a plain instance, which keeps equals symmetric.
     */
    public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PebExtEsStatisticsQueryBO)) return false;
    final PebExtEsStatisticsQueryBO other = (PebExtEsStatisticsQueryBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$statisticsType = this.getStatisticsType();
    final Object other$statisticsType = other.getStatisticsType();
    if (this$statisticsType == null ? other$statisticsType != null : !this$statisticsType.equals(other$statisticsType)) return false;
    final Object this$statisticsId = this.getStatisticsId();
    final Object other$statisticsId = other.getStatisticsId();
    if (this$statisticsId == null ? other$statisticsId != null : !this$statisticsId.equals(other$statisticsId)) return false;
    final Object this$statisticsName = this.getStatisticsName();
    final Object other$statisticsName = other.getStatisticsName();
    if (this$statisticsName == null ? other$statisticsName != null : !this$statisticsName.equals(other$statisticsName)) return false;
    final Object this$statisticsAmount = this.getStatisticsAmount();
    final Object other$statisticsAmount = other.getStatisticsAmount();
    // BigDecimal.equals also compares scale, so rows with amounts 1.0 and 1.00 are unequal, and
    // because BigDecimal.hashCode depends on scale too they usually hash differently.
    if (this$statisticsAmount == null ? other$statisticsAmount != null : !this$statisticsAmount.equals(other$statisticsAmount)) return false;
    final Object this$statisticsQuantity = this.getStatisticsQuantity();
    final Object other$statisticsQuantity = other.getStatisticsQuantity();
    if (this$statisticsQuantity == null ? other$statisticsQuantity != null : !this$statisticsQuantity.equals(other$statisticsQuantity)) return false;
    return true;
    }

    /**
     * Hook used by equals; a subclass adding its own fields overrides it to accept only its own
     * type, so a base instance never equals a subclass instance that would not equal it back.
     */
    protected boolean canEqual(final Object other) {
    return other instanceof PebExtEsStatisticsQueryBO;
    }

    /**
     * Mixes the same six fields as equals, in the same order, so equal rows get equal hashes. Each
     * step multiplies the running value by 59 and adds the field's hash, and int overflow wraps
     * silently. A null field adds 43, so with a null id the first step gives 1*59+43 = 102.
     */
    public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $statisticsType = this.getStatisticsType();
    result = result * PRIME + ($statisticsType == null ? 43 : $statisticsType.hashCode());
    final Object $statisticsId = this.getStatisticsId();
    result = result * PRIME + ($statisticsId == null ? 43 : $statisticsId.hashCode());
    final Object $statisticsName = this.getStatisticsName();
    result = result * PRIME + ($statisticsName == null ? 43 : $statisticsName.hashCode());
    final Object $statisticsAmount = this.getStatisticsAmount();
    result = result * PRIME + ($statisticsAmount == null ? 43 : $statisticsAmount.hashCode());
    final Object $statisticsQuantity = this.getStatisticsQuantity();
    result = result * PRIME + ($statisticsQuantity == null ? 43 : $statisticsQuantity.hashCode());
    return result;
    }

    /**
     * Prints every field through its getter; a null field appears as the text null.
     */
    public String toString() {
    return "PebExtEsStatisticsQueryBO(id=" + this.getId() + ", statisticsType=" + this.getStatisticsType() + ", statisticsId=" + this.getStatisticsId() + ", statisticsName=" + this.getStatisticsName() + ", statisticsAmount=" + this.getStatisticsAmount() + ", statisticsQuantity=" + this.getStatisticsQuantity() + ")";
    }
    }
