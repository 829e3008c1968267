package com.zenronix.uoc.common.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProCreateOrderAddress 入参
 */
@Data
public class UocProCreateOrderAddressReqBo implements Serializable {

    private static final long serialVersionUID = -2731821040012653036L;
}
