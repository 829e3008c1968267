/*
 * Response body for the abnormal single details list query. With no fields of its own it carries
 * only the RspInfoBO fields, and Lombok's equals and hashCode compare them through callSuper.
 */
package com.zenronix.order.extend.bo.abnormal;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAbnormalSingleDetailsListQueryCombService#getAbnormalSingleDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAbnormalSingleDetailsListQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3618295451354302144L;
}
