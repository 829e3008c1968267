package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListDetailRspBo;

/*
 * 订单详情查询（协议专用） api接口
 */
public interface PebExtOrderHistoryListDetailBusiServer {
    /*
     * 订单详情查询（协议专用）
     */
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo ppebExtOrderHistoryListDetailReqBoVO);

}
