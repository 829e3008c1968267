package com.zenronix.order.impl.bo.afterservice;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core After Serv Order Finish.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreAfterServOrderFinishRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 8910174209438634047L;
}
