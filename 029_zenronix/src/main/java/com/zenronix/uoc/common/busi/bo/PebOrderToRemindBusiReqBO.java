/*
 * Request data for the order reminder service: the orders to notify on, plus action, control,
 * station and handling-type values; Lombok generates the accessors, and equality also compares the
 * inherited request fields.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @InterfaceName PebOrderToRemindBusiReqBO
 * @Description 电商订单提醒服务接口请求数据
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PebOrderToRemindBusiReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = -5769814069228201271L;
    //处理订单列表
    List<PebDealOrderBO> noticeOrderList;
    //动作，订单当前时态
    private String actionCode;

    private Integer authCtrl;

    private String stationId;

    private Integer dealType;//处理类型
}
