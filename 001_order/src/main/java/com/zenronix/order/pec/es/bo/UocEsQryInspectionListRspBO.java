/*
 * Paged response whose rows are UocInspectionDetailsListBO entries taken from CustomRspPageBO.
 * callSuper makes equality include those inherited fields.
 */
package com.zenronix.order.pec.es.bo;

import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocEsQryInspectionList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryInspectionListRspBO extends CustomRspPageBO<UocInspectionDetailsListBO> {

    private static final long serialVersionUID = 2483608693058914484L;
}
