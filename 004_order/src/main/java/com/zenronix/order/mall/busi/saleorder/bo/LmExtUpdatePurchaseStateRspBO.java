/*
 * Adds no fields; the response is RspInfoBO's fields, compared through callSuper.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtUpdatePurchaseState 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtUpdatePurchaseStateRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3049926013735727310L;
}
