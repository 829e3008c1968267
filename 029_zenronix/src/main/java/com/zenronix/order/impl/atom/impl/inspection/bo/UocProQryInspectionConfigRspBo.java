/*
 * Result of qryInspection: commodity type id mapped to excess percentage; the map is empty when no
 * config applies.
 */
package com.zenronix.order.impl.atom.impl.inspection.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.Map;

import lombok.Data;

@Data
public class UocProQryInspectionConfigRspBo extends UocProBaseRspBo{

    private static final long serialVersionUID = -7270965193288816009L;

    private Map<String,Integer> commodityTypes;
}
