/*
 * Request naming an order and a sale voucher by Long id beside ReqInfoBO fields; neither has a
 * default.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#qryBuyAgainLogistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryBuyAgainLogisticsReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -7884106240389277261L;

    private Long orderId;
    private Long saleVoucherId;
}
