package com.zenronix.order.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Qry Comparison Goods.
 */
@Data
public class PebExtQryComparisonGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 4437473255936870514L;
}
