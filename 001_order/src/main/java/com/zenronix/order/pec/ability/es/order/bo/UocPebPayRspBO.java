package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocPebPay 出参
 */
@Data
public class UocPebPayRspBO implements Serializable {

    private static final long serialVersionUID = 4497101928040881622L;

    /** 支付金额 */
    private BigDecimal payFee;

    /** 退款/支付减免金额(折扣总价) */
    private BigDecimal reduceFee;

    /** 总费用 */
    private BigDecimal totalFee;
}
