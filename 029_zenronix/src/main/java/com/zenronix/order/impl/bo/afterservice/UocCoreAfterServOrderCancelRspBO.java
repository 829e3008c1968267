package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core After Serv Order Cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreAfterServOrderCancelRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6577416010276886533L;
}
