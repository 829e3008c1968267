/*
 * Inspection detail answer: the inspection header, its attachment list and its item rows, on top
 * of the inherited response fields.
 */
package com.zenronix.order.pec.bo.inspection;

import com.zenronix.order.bo.inspection.UocOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocInspectionDetailsQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocInspectionDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1736714283688344871L;

    /** 查询验收单详情 */
    private UocOrdInspectionRspBO ordInspectionRspBO;

    /** 验收单附件列表信息 */
    private List<UocOrdAccessoryRspBO> inspectionAccessoryList;

    /**
     * The explicit import takes precedence over the same-named empty class in this package, so
     * these rows are of the com.zenronix.order.bo.inspection type.
     */
    private List<UocOrdInspectionItemRspBO> ordInspectionItemRspBOList;
}
