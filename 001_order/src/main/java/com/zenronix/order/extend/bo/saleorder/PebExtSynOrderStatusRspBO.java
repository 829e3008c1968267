/*
 * Status-sync reply with only the inherited RspInfoBO fields; through callSuper, equals and
 * hashCode include those superclass fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtSynOrderStatusCombService#dealSynOrderStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSynOrderStatusRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 484156213015399553L;
}
