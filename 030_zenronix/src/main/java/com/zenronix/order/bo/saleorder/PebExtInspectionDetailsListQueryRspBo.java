package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Peb Ext Inspection Details List Query.
 */
@Data
public class PebExtInspectionDetailsListQueryRspBo implements Serializable {

    private static final long serialVersionUID = 875813462668824060L;

    private List<PebExtInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList;
}
