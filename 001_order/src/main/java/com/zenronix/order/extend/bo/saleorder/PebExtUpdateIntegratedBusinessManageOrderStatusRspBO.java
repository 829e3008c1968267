/*
 * Reply to the order-status update that declares no data, so success or failure is read only from
 * the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtUpdateIntegratedBusinessManageOrderStatusCombService#updateIntegratedBusinessManageOrderStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtUpdateIntegratedBusinessManageOrderStatusRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 5502810931222834162L;
}
