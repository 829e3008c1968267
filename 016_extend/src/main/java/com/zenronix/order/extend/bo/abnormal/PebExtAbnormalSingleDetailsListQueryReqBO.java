/*
 * Request body for the abnormal single details list query. It declares no fields of its own, so it
 * carries only the ReqInfoBO fields, and Lombok's equals and hashCode include them through
 * callSuper.
 */
package com.zenronix.order.extend.bo.abnormal;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAbnormalSingleDetailsListQueryCombService#getAbnormalSingleDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAbnormalSingleDetailsListQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7078515817346174851L;
}
