/*
 * Serializable holder with no fields; it carries only its serialization version.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtDeliveryInfo 信息
 */
@Data
public class LmExtDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = -4294122993138688933L;
}
