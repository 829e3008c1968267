/*
 * Response that carries a list of sale order results on top of the fields inherited from the
 * response info base.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also compare the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebCnErpOrderCreateResultFeedbackAbilityServiceRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3928960732773738938L;

    private List<OrdSaleRspBO> ordSaleRspBOList;

}
