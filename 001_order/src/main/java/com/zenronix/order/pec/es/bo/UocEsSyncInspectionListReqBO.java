package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocEsSyncInspectionList 入参
 */
@Data
public class UocEsSyncInspectionListReqBO implements Serializable {

    private static final long serialVersionUID = 1092397369651706160L;
}
