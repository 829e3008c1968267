/*
 * Serializable holder without fields; only the serialization version is declared.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtRenderItem 信息
 */
@Data
public class LmExtRenderItemBO implements Serializable {

    private static final long serialVersionUID = 2680499981753464762L;
}
