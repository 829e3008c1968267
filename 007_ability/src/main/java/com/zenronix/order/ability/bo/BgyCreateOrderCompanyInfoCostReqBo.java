package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Create Order Company Info Cost.
 */
@Data
public class BgyCreateOrderCompanyInfoCostReqBo implements Serializable {

    private static final long serialVersionUID = 7217669749811879589L;

    private String ysDeptId;

    private String projectId;

    private String projectName;
}
