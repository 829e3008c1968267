/*
 * Serializable result of applying one activity to a set of SKU ids, carrying the total discount
 * and any gifts and gift packages it yields; Lombok generates accessors.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SkuActiveChoiceBO implements Serializable {
    private static final long serialVersionUID = 2278948148393011910L;

    private Long activeId;

    private List<String> skuIdList;

    /**
     * totalDiscountPrice is a BigDecimal set from outside; this class never sums or rounds it.
     */
    private BigDecimal totalDiscountPrice;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    @Override
    public String toString() {
        return "SkuActiveChoiceBO{" +
                "activeId=" + activeId +
                ", skuIdList=" + skuIdList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
