/*
 * Response holding a list of PebOrderStatusBO entries next to the inherited result fields.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PebQryOrderStatus 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryOrderStatusRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1421672132190282717L;

    /** 订单信息 */
    private List<PebOrderStatusBO> orderInfo;
}
