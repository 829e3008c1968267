/*
 * Input for printing comparison goods. It declares no fields, so its data is limited to the
 * ReqInfoBO members.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPrintComparisonGoodsAbilityService#dealComparisonGoods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintComparisonGoodsAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3183795258630477813L;
}
