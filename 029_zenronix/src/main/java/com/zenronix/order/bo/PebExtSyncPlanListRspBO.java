/*
 * Response of a plan-list sync. It adds only a serialVersionUID, so the inherited base response
 * holds all of its content.
 */
package com.zenronix.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Sync Plan List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSyncPlanListRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3823513329304309106L;
}
