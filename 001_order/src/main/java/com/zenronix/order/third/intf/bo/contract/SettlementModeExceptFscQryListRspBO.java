/*
 * Holds the settlement-mode exception entries returned by a query, alongside the common response
 * fields it inherits from the base response.
 */
package com.zenronix.order.third.intf.bo.contract;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SettlementModeExceptFscQryListRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -3442773526521619310L;
    private List<SettlementModeExceptBO> settlementModeExceptFscQryListRspBoList;
}
