/*
 * Response mapping String keys to Integer values; unlike the neighbouring responses, the map has
 * no initializer and stays null until a setter runs.
 */
package com.zenronix.order.uoc.atom.impl.inspection.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.Map;

import lombok.Data;

@Data
public class UocProQryInspectionConfigRspBo extends UocProBaseRspBo{
	private static final long serialVersionUID = -7270965193288816009L;

	private Map<String, Integer> commodityTypes;
}
