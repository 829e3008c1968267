/*
 * Serializable goods comparison object with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocComparisonGoods 信息
 */
@Data
public class UocComparisonGoodsBO implements Serializable {

    private static final long serialVersionUID = -336268425078192731L;
}
