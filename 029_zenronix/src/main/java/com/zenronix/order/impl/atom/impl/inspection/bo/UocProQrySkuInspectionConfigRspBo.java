/*
 * Result of qrySkuInspections: order item id mapped to excess percentage, starting empty so
 * entries can be added directly.
 */
package com.zenronix.order.impl.atom.impl.inspection.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class UocProQrySkuInspectionConfigRspBo extends UocProBaseRspBo{

    private static final long serialVersionUID = -7270965193288816009L;

    private Map<Long,Integer> commodityTypes = new HashMap<>();
}
