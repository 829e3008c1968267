/*
 * Serializable goods comparison list object with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocComparisonGoodsList 信息
 */
@Data
public class UocComparisonGoodsListBO implements Serializable {

    private static final long serialVersionUID = -4520113775185164516L;
}
