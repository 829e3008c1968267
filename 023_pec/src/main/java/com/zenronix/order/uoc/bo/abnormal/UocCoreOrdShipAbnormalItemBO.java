/*
 * Extends the item bean of the same simple name from com.zenronix.order.bo.abnormal, adding only a
 * sale unit price.
 */
package com.zenronix.order.uoc.bo.abnormal;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreOrdShipAbnormalItem 信息
 */
@Data
public class UocCoreOrdShipAbnormalItemBO extends com.zenronix.order.bo.abnormal.UocCoreOrdShipAbnormalItemBO implements Serializable {

    private static final long serialVersionUID = 799222044522797478L;

    /** 销售单价 */
    private Long salePrice;
}
