package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocEsSyncAbnormalList 入参
 */
@Data
public class UocEsSyncAbnormalListReqBO implements Serializable {

    private static final long serialVersionUID = -4571671428740988885L;
}
