/*
 * Serializable bean declaring no fields, so its instances hold no inspection data.
 */
package com.zenronix.order.uoc.bo.inspection;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdInspectionItem 信息
 */
@Data
public class OrdInspectionItemBO implements Serializable {

    private static final long serialVersionUID = -2279775800812813336L;
}
