/*
 * Approval progress split into two lists of approval nodes, unfinished and finished. Neither list
 * has an initializer, so each stays null until set.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: UocQueryOpsApprovalInfoDataBO
 */
@Data
public class UocQueryOpsApprovalInfoDataBO implements Serializable {
    private static final long serialVersionUID = 283880626906968390L;

    /**
     * 未完结
     */
   private List<UocQueryOpsApprovalNodeBO> unfinished;

    /**
     * 已完结
     */
    private List<UocQueryOpsApprovalNodeBO> finished;
}
