/*
 * Paged response for a sale-order list query, with page rows typed as PebExtUpperOrderAbilityBO
 * through CustomRspPageBO, plus per-tab count entries.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsListQueryRspBO extends CustomRspPageBO<PebExtUpperOrderAbilityBO> {
    /**
     * @Fields serialVersionUID : 3569904426796930879
     */
    private static final long serialVersionUID = 3569904426796930879L;

    List<UocTabsNumberQueryBO> saleTabCountList;

}
