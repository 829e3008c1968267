/*
 * Approval response that returns the list of processed orders next to the result fields inherited
 * from RspInfoBO.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderApprovalRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2456855881751104759L;

    List<PebDealOrderBO> orderApprovalList;
}
