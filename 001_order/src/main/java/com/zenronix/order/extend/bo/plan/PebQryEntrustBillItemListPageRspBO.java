/*
 * Carries no item list or other field of its own, so it holds only RspInfoBO's inherited fields,
 * which callSuper = true makes the basis of equality.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebQryEntrustBillItemListPageAbilityService#qryEntrustBillItemListPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryEntrustBillItemListPageRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 5087337006094227486L;
}
