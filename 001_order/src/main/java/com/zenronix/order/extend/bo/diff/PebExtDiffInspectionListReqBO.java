/*
 * Query input for the diff-inspection list. It adds no filter or paging fields here, only what
 * ReqInfoBO already supplies.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtDiffInspectionListAbilityService#diffInspectionList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDiffInspectionListReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3245817810115061046L;
}
