package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;

/*
 * 订单详情查询（协议专用） api接口
 */
public interface PebExtOrderHistoryListDetailBusiServer {
    /*
     * 订单详情查询（协议专用）
     */
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo ppebExtOrderHistoryListDetailReqBoVO);

}
