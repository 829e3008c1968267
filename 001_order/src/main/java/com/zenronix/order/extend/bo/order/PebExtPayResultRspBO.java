/*
 * Response data holder with no logic of its own: Lombok generates the accessors, and callers read
 * the result code and message, the sale and order identifiers, and the lists of order information
 * and settlement record IDs from it, beside the fields inherited from RspInfoBO.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.extend.bo.plan.PebOrderInfoBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode ignore the inherited response fields.
 */
@Data
public class PebExtPayResultRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5560510894580884470L;
    private String  resultCode;                     //返回结果代码
    private String  resultMsg;                      //返回结果信息
    private Long    saleId;                         //销售订单Id
    private Long    orderId;                        //订单ID
    private Long    saleFee;                        //销售订单费用
    private String  saleCode;                       //销售订单单号
    private String  orderSource;                    //订单来源
    private String  notifyResult;                   //通知结果
    private List<PebOrderInfoBO> orderInfo;         //shop订单信息
    private List<PebOrderInfoBO> argAndSelfOrderInfo;//采购单
    private List<Long> overdueRecordIdList;//包结算单ID
    private List<Long> overdueDetailIdList;//超限结算明细ID
    private List<Long> payConfigIdList;//单品结算单ID
}
