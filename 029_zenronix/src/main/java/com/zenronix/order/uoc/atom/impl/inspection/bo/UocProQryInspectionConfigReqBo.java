/*
 * Serializable request holding an Integer busiType and a List of String commodityTypes; neither
 * field has a default, so both are null until set.
 */
package com.zenronix.order.uoc.atom.impl.inspection.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocProQryInspectionConfigReqBo implements Serializable {
	private static final long serialVersionUID = 4740449548945957814L;
	private Integer busiType;
	private List<String> commodityTypes;
}
