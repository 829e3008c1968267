/*
 * Response for the approval result callback; it declares no fields, so all of its content comes
 * from RspInfoBO.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

/**
 * @Description: 运营商城订单审批通知服务反馈应答Bo
 **/
@Data
public class UocOpsApprovalResultCallBackAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4626659897667014281L;
}
