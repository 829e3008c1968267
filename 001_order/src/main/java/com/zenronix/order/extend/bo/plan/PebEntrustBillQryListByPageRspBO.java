/*
 * Paged list response that fixes CustomRspPageBO's type argument to PebEntrustBilBO and declares
 * no fields beyond serialVersionUID.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import lombok.Data;

/**
 * 描述： タスク委託書列表ページング返却パラメータBO
 */
@Data
public class PebEntrustBillQryListByPageRspBO extends CustomRspPageBO<PebEntrustBilBO> {

    private static final long serialVersionUID = -1946593292801539556L;
}
