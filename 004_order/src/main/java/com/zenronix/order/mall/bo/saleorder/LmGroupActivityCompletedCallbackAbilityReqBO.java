/*
 * Request for the group-activity completion callback that adds a group instance id and a file code
 * to the shared request base.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmGroupActivityCompletedCallbackAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2703681437170228729L;

    private Long groupInstId;

    /**
     * @Description 文件编码
     */
    private String fileCode;
}
