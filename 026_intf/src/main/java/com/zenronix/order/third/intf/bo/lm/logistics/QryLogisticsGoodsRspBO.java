/*
 * One shipped item in a logistics record, with a name, an item ID and a BigDecimal quantity that
 * can hold fractional amounts. LogisticRspBO lists these under goods.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 国际订单物流商品详情返回对象
 *
 */
@Getter
@Setter
public class QryLogisticsGoodsRspBO implements Serializable {

    private static final long serialVersionUID = -6308833909253135416L;
    /**
     * 商品名称
     */
    private String goodName;
    /**
     * 商品数量
     */
    private BigDecimal quantity;
    /**
     * 商品ID
     */
    private String itemID;

    @Override
    public String toString() {
        // quantity is printed without quotes through BigDecimal.toString, so it keeps its scale: a
        // quantity of 2.50 prints as 2.50, not 2.5.
        return "QryLogisticsGoodsRspBO{" +
                "goodName='" + goodName + '\'' +
                ", quantity=" + quantity +
                ", itemID='" + itemID + '\'' +
                '}';
    }
}
