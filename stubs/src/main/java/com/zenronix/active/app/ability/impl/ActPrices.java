/*
 * Stand-in helper of the activity centre (ACT): price calculation of SKUs
 * (another centre, not part of this order centre).
 */
package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.bo.ActSkuCalculationBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

/**
 * A SKU costs its kill (flash sale) price while its kill tag is set and now lies in its time
 * window, else its sale price; its total is price x purchase count (else actCount; 1 when neither is given) and its
 * discount is what it saves against the sale price.
 */
final class ActPrices {

    private ActPrices() {
    }

    static BigDecimal count(ActSkuCalculationBO sku) {
        // the order centre sends the count as actCount
        BigDecimal count = sku.getPurchaseCount() != null ? sku.getPurchaseCount() : sku.getActCount();
        return count == null || count.signum() <= 0 ? BigDecimal.ONE : count;
    }

    static BigDecimal nz(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }

    /** Prices every SKU in place; answers the sum of the totals. */
    static BigDecimal price(List<ActSkuCalculationBO> skus) {
        BigDecimal sum = BigDecimal.ZERO;
        Date now = new Date();
        for (ActSkuCalculationBO sku : skus) {
            BigDecimal unit = nz(sku.getSalePrice());
            boolean kill = Boolean.TRUE.equals(sku.getKillTag()) && sku.getKillPrice() != null
                    && (sku.getStartTime() == null || !now.before(sku.getStartTime()))
                    && (sku.getEndTime() == null || !now.after(sku.getEndTime()));
            if (kill && sku.getKillPrice().compareTo(unit) < 0) {
                unit = sku.getKillPrice();
            }
            BigDecimal total = unit.multiply(count(sku)).setScale(2, RoundingMode.HALF_UP);
            sku.setTotalPrice(total);
            sku.setDiscountPrice(nz(sku.getSalePrice()).multiply(count(sku)).subtract(total).setScale(2, RoundingMode.HALF_UP));
            sum = sum.add(total);
        }
        return sum;
    }

    /** Spreads an amount over the SKUs by their totals (the last one takes the rest); answers what was spread. */
    static BigDecimal spread(List<ActSkuCalculationBO> skus, BigDecimal amount, BigDecimal total) {
        BigDecimal use = amount.min(total);
        BigDecimal left = use;
        for (int i = 0; i < skus.size(); i++) {
            ActSkuCalculationBO sku = skus.get(i);
            BigDecimal part = i == skus.size() - 1 ? left
                    : total.signum() == 0 ? BigDecimal.ZERO : use.multiply(sku.getTotalPrice()).divide(total, 2, RoundingMode.DOWN);
            part = part.min(sku.getTotalPrice());
            left = left.subtract(part);
            sku.setTotalPrice(sku.getTotalPrice().subtract(part));
            sku.setDiscountPrice(nz(sku.getDiscountPrice()).add(part));
        }
        return use.subtract(left);
    }
}
