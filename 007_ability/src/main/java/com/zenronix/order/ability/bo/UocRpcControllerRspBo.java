package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Rpc Controller.
 */
@Data
public class UocRpcControllerRspBo implements Serializable {

    private static final long serialVersionUID = -4692506151597171915L;
}
