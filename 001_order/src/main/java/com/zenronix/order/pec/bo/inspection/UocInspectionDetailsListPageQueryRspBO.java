/*
 * Paged response whose rows are UocInspectionDetailsListBO entries, adding nothing to the paging
 * fields inherited from CustomRspPageBO.
 */
package com.zenronix.order.pec.bo.inspection;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocInspectionDetailsListPageQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocInspectionDetailsListPageQueryRspBO extends CustomRspPageBO<UocInspectionDetailsListBO> {

    private static final long serialVersionUID = 3996314145327063437L;
}
