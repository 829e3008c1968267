/*
 * Pay detail response: the inherited response code and description, plus one entry per pay voucher
 * found.
 */
package com.zenronix.order.uoc.bo.pay;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCorePayOrderDetailQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCorePayOrderDetailQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3111982631441886755L;

    /**
     * Null when the request had no order id; empty when no voucher was found.
     */
    private List<UocCorePayOrderDetailRspBO> payOrderDetailRspBOList;
}
