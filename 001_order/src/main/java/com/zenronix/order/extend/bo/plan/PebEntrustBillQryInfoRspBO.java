/*
 * Response carrying one PebEntrustBillInfoBO in entrustBillInfoBO, alongside whatever fields
 * RspInfoBO supplies; Lombok generates the accessors.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.Data;

/**
 * 描述： タスク委託書情報返却パラメータBO
 */
@Data
public class PebEntrustBillQryInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8215783856554170211L;

    private PebEntrustBillInfoBO entrustBillInfoBO;
}
