/*
 * Adds no fields to ReqInfoBO; callers set only inherited request fields, and callSuper = true
 * bases equals and hashCode on those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanIdxSyncCombService#dealOrdIdxSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebPlanIdxSyncCombReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1652441234890052086L;
}
