/*
 * Order status query result: a list of PebOrderStatusBO entries plus the inherited base response
 * fields, and equality compares both.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.bo.order.PebOrderStatusBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Qry Order Status.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryOrderStatusRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3549678499797334206L;

    /**
     * Each entry is one PebOrderStatusBO; the list is null until set.
     */
    private List<PebOrderStatusBO> orderInfo;
}
