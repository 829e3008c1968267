/*
 * Empty RspInfoBO extension; every value it carries is defined by the parent class.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmSpecialService 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSpecialServiceRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3421045544164117350L;
}
