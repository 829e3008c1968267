/*
 * Query input for comparison goods. It adds no criteria fields, leaving only what ReqInfoBO
 * already defines.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryComparisonGoodsAbilityService#qryComparisonGoods.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryComparisonGoodsReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6804461888960544534L;
}
