/*
 * Response for a batch cancel call: the inherited response info plus a list of sale order results,
 * with accessors generated by Lombok.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import lombok.Data;

import java.util.List;

@Data
public class PebCnErpOrderBatchCancelAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2942399625531396115L;

    private List<OrdSaleRspBO> ordSaleRspBOS;
}
