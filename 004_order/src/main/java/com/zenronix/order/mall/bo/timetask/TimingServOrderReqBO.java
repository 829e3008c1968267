/*
 * Wraps one OrdAfterServiceBO with an integer status code, so a single request carries both the
 * after-service order and a status.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.mall.bo.common.OrdAfterServiceBO;
import java.io.Serializable;
import lombok.Data;

/**
 * TimingServOrder 入参
 */
@Data
public class TimingServOrderReqBO implements Serializable {

    private static final long serialVersionUID = 812104871053524533L;

    private OrdAfterServiceBO ordAfterServiceBO;

    /** 状态 */
    private Integer status;
}
