/*
 * Result of creating comparison goods. It has no fields of its own, and Lombok equality covers the
 * inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtCreateComparisonGoodsAbilityService#dealComparisonGoods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateComparisonGoodsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 3289518254831245690L;
}
