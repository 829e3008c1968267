/*
 * Paged response whose rows are LmStatisticsPurchaseBO items; paging and result fields all come
 * from CustomRspPageBO, and this class adds none of its own.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmMonthlyPurchaseAndPurchaseNote 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmMonthlyPurchaseAndPurchaseNoteRspBO extends CustomRspPageBO<LmStatisticsPurchaseBO> {

    private static final long serialVersionUID = -2439958625246148565L;
}
