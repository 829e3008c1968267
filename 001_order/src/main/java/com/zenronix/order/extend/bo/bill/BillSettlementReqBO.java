/*
 * Pairs a bill token with a list of BillSettlementSendBO entries to form one settlement request.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok derives getSettlementRequestDTO and setSettlementRequestDTO from the capitalised field
 * name.
 */
@Data
public class BillSettlementReqBO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 2024062481599969901L;

    /**
     * 请求令牌
     */
    private String billToken;

    /*ERP系统请求格式*/
    private List<BillSettlementSendBO> SettlementRequestDTO;

}
