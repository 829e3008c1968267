/*
 * Response that wraps a list of PebExtInspectionDetailsQueryRspBO results alongside the inherited
 * RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInspectionDetailsListQueryAbilityService#getInspectionDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionDetailsListQueryRspBo extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5926066677542962351L;

    /**
     * The list starts null rather than empty, since nothing initialises it; readers should check
     * for null before iterating.
     */
    private List<PebExtInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList;
}
