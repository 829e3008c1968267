package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Uoc Peb Qry Order Inspection Item List.
 */
@Data
public class UocPebQryOrderInspectionItemListRspBO implements Serializable {

    private static final long serialVersionUID = 718012759885080772L;

    private List<EsOrdInspectionItemRspBOOld> rows;
}
