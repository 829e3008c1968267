/*
 * Adds no fields; the response carries RspInfoBO's fields only, compared through callSuper.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtAddApprove 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtAddApproveRspBO extends RspInfoBO {

    private static final long serialVersionUID = -429865859377640507L;
}
