/*
 * Output of the general price calculation. It adds a total discount, a total price and the per-SKU
 * result rows to the inherited return code and description. It extends the plain base rather than
 * the paged one, so it has no page number or page counts.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 通用价格计算出参
 */
public class ActUniversalCalculationAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -140344977222621013L;

    /**
     * BigDecimal keeps the exact decimal amount, with no binary rounding.
     */
    private BigDecimal totalDiscountPrice;

    private BigDecimal totalPrice;

    /**
     * The result rows use the same SkuCalculationActiveBO type as the request's skuInfoList.
     */
    private List<SkuCalculationActiveBO> rows;

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<SkuCalculationActiveBO> getRows() {
        return rows;
    }

    public void setRows(List<SkuCalculationActiveBO> rows) {
        this.rows = rows;
    }
}
