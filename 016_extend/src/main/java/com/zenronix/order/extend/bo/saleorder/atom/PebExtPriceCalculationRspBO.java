/*
 * Response of a price calculation: an overall price and a map from SKU index to either a failure
 * marker or that SKU's fee info, next to the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Map;

/**
 * @ClassName PebExtPriceCalculationRspBO
 * @Description 计算价格接口响应对象
 **/
public class PebExtPriceCalculationRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3377470029646105755L;

    /**
     * 总价格
     */
    private BigDecimal totalPrice;

    /**
     * 包含返参信息Map
     * key sku的索引号
     * value 报价失败 或者 sku对应的订单费用信息（FinanceInfoBO）
     */
    private Map<Long, Object> map;

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Values are typed Object because entries mix failure results and fee info, so readers must
     * check each value's type before casting it.
     */
    public Map<Long, Object> getMap() {
        return map;
    }

    /**
     * The map is stored as given and may be null.
     */
    public void setMap(Map<Long, Object> map) {
        this.map = map;
    }

    @Override
    public String toString() {
        return "PebExtPriceCalculationRspBO{" +
                "totalPrice=" + totalPrice +
                ", map=" + map +
                '}';
    }
}
