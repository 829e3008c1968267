/*
 * Carries one payment node of an order's payment configuration: its id, owning order, code and
 * name, ratio, value and result strings, a day count and a sort position. The class only stores
 * these values. Nothing here parses the colon-separated strings or checks that the result agrees
 * with the value. equals, hashCode and toString each read all nine fields through their getters,
 * in declaration order. A new field must be added to all three so that equal objects still hash
 * alike.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;

public class OrdPayConfExtMapBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7449032729047297634L;
    /**
     * id
     */
    private Long id;
    /**
     * 订单id 订单id
     */
    private Long orderId;
    /**
     * No format is enforced on the code; it takes part in equality and hashing like every other
     * field.
     */
    private String payNodeCode;
    /**
     * 节点名 支付节点比例描述
     */
    private String payNodeName;
    /**
     * 支付节点比例 100:10:10     主节点比例：节点1比例：节点2比例
     */
    private String payNodeRate;
    /**
     * 天数 下单后付款类型（自定义）
     */
    private Integer paymentDays;
    /**
     * 节点比例的值 节点比例 预存款：账期 示例：100:200
     */
    private String payNodeValue;
    /**
     * 结果 节点比例对应的结果  示例：300
     */
    private String payNodeResult;
    /**
     * 节点顺序 排序
     */
    private Integer payNodeSort;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getPayNodeCode() {
        return payNodeCode;
    }

    public String getPayNodeName() {
        return payNodeName;
    }

    public String getPayNodeRate() {
        return payNodeRate;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public String getPayNodeValue() {
        return payNodeValue;
    }

    public String getPayNodeResult() {
        return payNodeResult;
    }

    public Integer getPayNodeSort() {
        return payNodeSort;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPayNodeCode(final String payNodeCode) {
        this.payNodeCode = payNodeCode;
    }

    public void setPayNodeName(final String payNodeName) {
        this.payNodeName = payNodeName;
    }

    /**
     * The string is stored exactly as given, so one that does not follow the ratio pattern is
     * accepted without error.
     */
    public void setPayNodeRate(final String payNodeRate) {
        this.payNodeRate = payNodeRate;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPayNodeValue(final String payNodeValue) {
        this.payNodeValue = payNodeValue;
    }

    public void setPayNodeResult(final String payNodeResult) {
        this.payNodeResult = payNodeResult;
    }

    public void setPayNodeSort(final Integer payNodeSort) {
        this.payNodeSort = payNodeSort;
    }

    /**
     * Two objects are equal only when the other is an OrdPayConfExtMapBO that accepts this one
     * through canEqual and all nine fields match, with two nulls counting as a match. The method
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof OrdPayConfExtMapBO)) return false;
        OrdPayConfExtMapBO other = (OrdPayConfExtMapBO)o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject plain OrdPayConfExtMapBO instances, the comparison is false in both
        // directions.
        if(!other.canEqual((Object)this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if(this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$payNodeCode = this.getPayNodeCode();
        Object other$payNodeCode = other.getPayNodeCode();
        if(this$payNodeCode == null ? other$payNodeCode != null : !this$payNodeCode.equals(other$payNodeCode))
            return false;
        Object this$payNodeName = this.getPayNodeName();
        Object other$payNodeName = other.getPayNodeName();
        if(this$payNodeName == null ? other$payNodeName != null : !this$payNodeName.equals(other$payNodeName))
            return false;
        Object this$payNodeRate = this.getPayNodeRate();
        Object other$payNodeRate = other.getPayNodeRate();
        if(this$payNodeRate == null ? other$payNodeRate != null : !this$payNodeRate.equals(other$payNodeRate))
            return false;
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if(this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        Object this$payNodeValue = this.getPayNodeValue();
        Object other$payNodeValue = other.getPayNodeValue();
        if(this$payNodeValue == null ? other$payNodeValue != null : !this$payNodeValue.equals(other$payNodeValue))
            return false;
        Object this$payNodeResult = this.getPayNodeResult();
        Object other$payNodeResult = other.getPayNodeResult();
        if(this$payNodeResult == null ? other$payNodeResult != null : !this$payNodeResult.equals(other$payNodeResult))
            return false;
        Object this$payNodeSort = this.getPayNodeSort();
        Object other$payNodeSort = other.getPayNodeSort();
        if(this$payNodeSort == null ? other$payNodeSort != null : !this$payNodeSort.equals(other$payNodeSort))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this so that a base instance is never taken as equal
     * to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrdPayConfExtMapBO;
    }

    /**
     * Folds the nine fields into one int: each step multiplies the running value by 59 and adds
     * the field's hash, or 43 for null. With id = 5L the first step gives 1 * 59 + 5 = 64; with a
     * null id it gives 1 * 59 + 43 = 102. Overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $payNodeCode = this.getPayNodeCode();
        result = result * PRIME + ($payNodeCode == null ? 43 : $payNodeCode.hashCode());
        Object $payNodeName = this.getPayNodeName();
        result = result * PRIME + ($payNodeName == null ? 43 : $payNodeName.hashCode());
        Object $payNodeRate = this.getPayNodeRate();
        result = result * PRIME + ($payNodeRate == null ? 43 : $payNodeRate.hashCode());
        Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        Object $payNodeValue = this.getPayNodeValue();
        result = result * PRIME + ($payNodeValue == null ? 43 : $payNodeValue.hashCode());
        Object $payNodeResult = this.getPayNodeResult();
        result = result * PRIME + ($payNodeResult == null ? 43 : $payNodeResult.hashCode());
        Object $payNodeSort = this.getPayNodeSort();
        result = result * PRIME + ($payNodeSort == null ? 43 : $payNodeSort.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and every field appears, so logged output shows the full
     * ratio, value and result strings.
     */
    @Override
    public String toString() {
        return "OrdPayConfExtMapBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", payNodeCode=" + this.getPayNodeCode() + ", payNodeName=" + this.getPayNodeName() + ", payNodeRate=" + this.getPayNodeRate() + ", paymentDays=" + this.getPaymentDays() + ", payNodeValue=" + this.getPayNodeValue() + ", payNodeResult=" + this.getPayNodeResult() + ", payNodeSort=" + this.getPayNodeSort() + ")";
    }
}
