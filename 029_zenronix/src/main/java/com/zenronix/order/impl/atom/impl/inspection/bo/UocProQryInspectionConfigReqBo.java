/*
 * Input to qryInspection: the business type, which is the use config key, and the commodity type
 * ids to look up.
 */
package com.zenronix.order.impl.atom.impl.inspection.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocProQryInspectionConfigReqBo implements Serializable{
    private static final long serialVersionUID = 4740449548945957814L;

    private Integer busiType;

    private List<String> commodityTypes;
}
