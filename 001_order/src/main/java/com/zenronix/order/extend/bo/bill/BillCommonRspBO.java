/*
 * Adds feedback flags to the common response fields inherited from RspInfoBO: shipment, mall
 * handling, payment success, partial payment and reconciliation, plus a request token and payment
 * configuration type. The flags are Boolean wrappers, so an unset flag is null rather than false.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

/**
 * 反馈动作
 **/
@Data
public class BillCommonRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022111181599969902L;
    /**
     * 是否发货单
     */
    private Boolean sendBillFlag;
    /**
     是否反馈商城处理结果
     */
    private Boolean  mallDealFlag;
    /**
     * 是否付款单（付款成功标识）
     */
    private Boolean payFlag;
    /**
     * 是否反馈对账结果
     */
    private Boolean reconciliationFlag;

    /***
     * 是否反馈部分付款
     * */
    private Boolean partPayFlag;

    //请求令牌
    private String billToken;

    //付款配置类型
    private  Integer payConfType;


}
