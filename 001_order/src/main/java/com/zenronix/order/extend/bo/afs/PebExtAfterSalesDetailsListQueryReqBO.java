package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAfterSalesDetailsListQueryAbilityService#getAfterSalesDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesDetailsListQueryReqBO extends CustomReqPageBO implements Serializable {

    private static final long serialVersionUID = -1790777329067938051L;

    private List<Integer> tabIdList;
    private Boolean isControlPermission;
    private String createOperId;
    private String jdShippingInfoStatus;
    private String shippingInfoStatus;
}
