package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Rpc Controller.
 */
@Data
public class UocRpcControllerReqBo implements Serializable {

    private static final long serialVersionUID = -8699217571595305075L;
}
