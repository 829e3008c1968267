/*
 * Response mapping Long keys to Integer values; the map starts as an empty HashMap, so callers can
 * put entries without a null check, and the base response fields come from UocProBaseRspBo.
 */
package com.zenronix.order.uoc.atom.impl.inspection.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class UocProQrySkuInspectionConfigRspBo extends UocProBaseRspBo{
	private static final long serialVersionUID = -7270965193288816009L;

	private Map<Long, Integer> commodityTypes = new HashMap<>();
}
