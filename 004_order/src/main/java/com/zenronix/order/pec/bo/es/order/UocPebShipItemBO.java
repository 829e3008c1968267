/*
 * Holds one shipped line: the sale order line it refers to, a unit name and a quantity. The line
 * ID carries a Bean Validation constraint, while the other two fields may be null.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class UocPebShipItemBO implements Serializable {

    private static final long serialVersionUID = 4931633253813174068L;

    /**
     * 销售订单明细ID,31
     */
    @NotNull(message = "销售订单明细ID[ordItemId]不能为空")
    private Long ordItemId;
    /**
     * 单位名称,32
     */
    private String unitName;
    /**
     * 数量,33
     */
    private BigDecimal purchaseCount;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Quotes unitName, so a null prints as 'null' inside the quotes; purchaseCount prints through
     * BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "UocPebShipItemBO{" +
                "ordItemId=" + ordItemId +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                '}';
    }
}
