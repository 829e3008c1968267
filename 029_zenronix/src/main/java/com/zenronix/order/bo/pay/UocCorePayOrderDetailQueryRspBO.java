/*
 * Response that wraps a list of pay-order details on top of the base response, where each detail
 * pairs a pay record with its pay items.
 */
package com.zenronix.order.bo.pay;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Pay Order Detail Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCorePayOrderDetailQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8699406535267097280L;

    private List<UocCorePayOrderDetailRspBO> payOrderDetailRspBOList;
}
