/*
 * Returns the outcome of a channel cancel: a push flag, the sale ID, a list of purchase update
 * requests for the ERP side, and a sale fee.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 渠道取消销售单响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCancelRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5036823414816326302L;
    private Boolean push;
    //销售单ID
    private Long saleId;
    List<PebErpPurchaseUpdateOrderReqBO> pebErpPurchaseUpdateOrderBOList;
    private Long saleFee;

}
