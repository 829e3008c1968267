/*
 * Response carrying SKU information as a list of maps keyed by Long with Object values, so callers
 * must cast each value to the type they expect.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQrySkuInfoAndPriceRespBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 1619982295134714066L;
    
    /**
     * SKU信息
     */
    private List<Map<Long, Object>> skuInfoMapList;
}
