package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtInspectionDetailsListQueryAbilityService#getInspectionDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionDetailsListQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5676688612431156053L;
}
