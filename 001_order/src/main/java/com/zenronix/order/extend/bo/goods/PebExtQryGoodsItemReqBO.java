/*
 * Query input for goods items. It declares no fields, so it carries only the inherited ReqInfoBO
 * members.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#qryGoodsItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryGoodsItemReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -645998872682934246L;
}
