/*
 * Response that adds a list of account IDs to the inherited base response; equality and hashing
 * also include the inherited fields.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 给UOC返回账户号码信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RechargeAccountBalanceBusiRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 5693147880192585120L;

    private List<Long> accountIds;

}
