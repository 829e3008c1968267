package com.zenronix.uoc.common.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProCreateOrderCombCommodityType 入参
 */
@Data
public class UocProCreateOrderCombCommodityTypeReqBo implements Serializable {

    private static final long serialVersionUID = -2331396326927297178L;
}
