package com.zenronix.order.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Qry Comparison Goods.
 */
@Data
public class PebExtQryComparisonGoodsRspBO implements Serializable {

    private static final long serialVersionUID = 4848148108881075666L;
}
