/*
 * Serializable type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * UocStatisticsFieldInfo 信息
 */
@Data
public class UocStatisticsFieldInfoBO implements Serializable {

    private static final long serialVersionUID = 1807333775171817661L;
}
