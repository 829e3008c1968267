/*
 * Result of the diff-inspection list query. It declares no list field, so only the inherited
 * RspInfoBO fields reach the caller.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDiffInspectionListAbilityService#diffInspectionList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDiffInspectionListRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4172714220956266719L;
}
