package com.zenronix.order.busi.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Abnormal Changes Time Limit Busi.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProAbnormalChangesTimeLimitBusiRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = 8724098502561568332L;
}
