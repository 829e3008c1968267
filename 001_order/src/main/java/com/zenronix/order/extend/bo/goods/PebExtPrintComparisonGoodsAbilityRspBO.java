/*
 * Result of printing comparison goods. It adds no members, and its equals and hashCode rely on the
 * inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPrintComparisonGoodsAbilityService#dealComparisonGoods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintComparisonGoodsAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5851786316454643917L;
}
