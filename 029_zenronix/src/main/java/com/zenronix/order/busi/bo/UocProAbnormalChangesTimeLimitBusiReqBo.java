package com.zenronix.order.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Abnormal Changes Time Limit Busi.
 */
@Data
public class UocProAbnormalChangesTimeLimitBusiReqBo implements Serializable {

    private static final long serialVersionUID = -5285060566480123652L;

    private Long orderId;

    private Long shipVoucherId;
}
