/*
 * Declares nothing beyond RspInfoBO; the response carries only inherited fields.
 */
package com.zenronix.order.mall.busi.afterservice.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtCreateAfsLog 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtCreateAfsLogRspBO extends RspInfoBO {

    private static final long serialVersionUID = 264201863653676038L;
}
