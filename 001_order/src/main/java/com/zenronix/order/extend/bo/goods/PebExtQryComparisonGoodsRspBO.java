/*
 * Result of the comparison goods query. It holds no data fields, so its content is whatever
 * RspInfoBO provides.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryComparisonGoodsAbilityService#qryComparisonGoods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryComparisonGoodsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8891182502169306203L;
}
